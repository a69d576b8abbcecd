/*
 * Draws one fragment of a download row or dialog for a captured DownloadTask, chosen by kind.
 * Kinds 0 and 3 draw a size-52 thumbnail, kinds 1 and 5 draw status plus actions, and kind 2 draws
 * a text built around the task title. Kind 4 and any other kind draw a size-48 thumbnail. Unlike
 * the restart lambdas, each branch reads the incoming int as its flags.
 */
package app.ui;

import app.download.DownloadTask;
import app.dorrerex.download.ComposeComponentsKt;
import app.ui.downloads.DownloadUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {

    public final int kind;
    public final DownloadTask state;

    public StateContentLambda(DownloadTask state, int kind) {
        this.kind = kind;
        this.state = state;
    }


    @Override
    public final Object invoke(Object composer, Object changedInt) {

        Q.p_2 composer_cast = (Q.p_2) composer;
        // Unboxed as Number, so any boxed numeric type is accepted, not only Integer.
        int  changedInt_cast = ((Number) changedInt).intValue();
        // Each branch skips its group when nothing changed and the composer is able to skip.
        switch (kind) {
            case 0:
                // Only bits 0 and 1 of the flags matter. When they equal 2 and x() returns true,
                // the branch calls L() instead of drawing. For example, 6 & 3 = 2 can skip, while
                // 5 & 3 = 1 always draws.
                if ((changedInt_cast & 3) != 2 || !composer_cast.x()) {
                    // The trailing 48 and 0 are the same in every thumbnail branch; only the size
                    // argument, 52 or 48, varies.
                    ComposeComponentsKt.MediaThumbnail(state.thumbnail,
                            52,
                            state.isHeightUnknown(),
                            composer_cast, 48, 0);
                }

                else {
                    composer_cast.L();
                }
                return Unit.INSTANCE;


            case 1:
                if ((changedInt_cast & 3) != 2 || !composer_cast.x()) {
                    // Status is called before actions, so it is composed first.
                    ComposeComponentsKt.DownloadTaskStatus(state,  composer_cast, 0);
                    DownloadUtils.DownloadActions(state, composer_cast, 0);
                }

                else {
                    composer_cast.L();
                }
                return Unit.INSTANCE;


            case 2:
                 if ((changedInt_cast & 3) != 2 || !composer_cast.x()) {
                    // The quote, state.title and the removal notice go to B0.b_2.i, whose result
                    // is the text argument. The remaining arguments are constants, so only the
                    // title varies between tasks.
                    N.F1_2.b(B0.b_2.i("\"", state.title, "\" will be removed from your phone."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_cast, 0, 0, 131070);
                } else {
                    composer_cast.L();
                }

                return Unit.INSTANCE;






            case 3:
                if ((changedInt_cast & 3) != 2 || !composer_cast.x()) {
                    ComposeComponentsKt.MediaThumbnail(state.thumbnail,
                            52,
                            state.isHeightUnknown(),
                            composer_cast, 48, 0);
                }
                else {
                    composer_cast.L();
                }
                return Unit.INSTANCE;


            case 4:
                if ((changedInt_cast & 3) != 2 || !composer_cast.x()) {
                    ComposeComponentsKt.MediaThumbnail(state.thumbnail,
                            48,
                            state.isHeightUnknown(),
                            composer_cast, 48, 0);
                }
                else {
                    composer_cast.L();
                }

                return Unit.INSTANCE;

            case 5:
                if ((changedInt_cast & 3) != 2 || !composer_cast.x()) {
                    ComposeComponentsKt.DownloadTaskStatus(state,  composer_cast, 0);
                    DownloadUtils.DownloadActions(state, composer_cast, 0);

                }
                else {
                    composer_cast.L();
                }

                return Unit.INSTANCE;
            default:
                if ((changedInt_cast & 3) != 2 || !composer_cast.x()) {
                    ComposeComponentsKt.MediaThumbnail(state.thumbnail,
                            48,
                            state.isHeightUnknown(),
                            composer_cast, 48, 0);
                }
                else {
                    composer_cast.L();
                }

                return Unit.INSTANCE;
        }

    }
}
