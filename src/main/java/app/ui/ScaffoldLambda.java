/*
 * Each invoke passes the one captured content callback, plus the captured changed value with bit 0
 * set and run through Q.d_2.V, to the composable chosen by kind. The int given to invoke does not
 * affect the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Rebuilds one composable from a single captured Function0. Kinds 0 and 1 both draw the free
 * downloads banner, 2 the home "WORKS WITH" section, 3 the home header icon button, and any other kind the supported
 * sites screen.
 */
public final class ScaffoldLambda implements Function2 {

    public final int kind;
    /**
     * The cast depends on kind: functions.Callback for kinds 0 and 1, K2.a for 2 and 3, and
     * functions.NoArgFunction otherwise. A capture built for one kind can therefore fail the cast
     * in another.
     */
    public final Function0 content;
    public final int changed;

    public ScaffoldLambda(Function0 content, int changed, int kind) {

         this.kind = kind;
         this.content = content;
         this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        app.frame.Action composer_cast = (app.frame.Action) composer;
        int  changedInt_cast = ((Integer) changedInt).intValue();
        switch (kind) {

            case 0:
                // For example, changed 0 gives V(1) and changed 6 gives V(7).
                changedInt_cast = Q.d_2.V(changed | 1);
                Resolved.FreeDownloadsBanner((functions.Callback) content, composer_cast, changedInt_cast);
                return Unit.INSTANCE;


            case 1:
                changedInt_cast = Q.d_2.V(changed | 1);
                Resolved.FreeDownloadsBanner((functions.Callback) content, composer_cast, changedInt_cast);
                return Unit.INSTANCE;


            case 2:
                changedInt_cast = Q.d_2.V(changed | 1);
                HomeScreenKt.worksWithSection((K2.a) content, composer_cast, changedInt_cast);
                return Unit.INSTANCE;


            case 3:
                changedInt_cast = Q.d_2.V(changed | 1);
                HomeScreenKt.headerIconButton((K2.a) content, composer_cast, changedInt_cast);
                return Unit.INSTANCE;



            default:
                changedInt_cast = Q.d_2.V(changed | 1);
                // Only this branch casts the composer to compose.UiComposer instead of passing the
                // app.frame.Action directly.
                SupportedSitesScreen.Content((functions.NoArgFunction) content, (compose.UiComposer) composer_cast, changedInt_cast);
                return Unit.INSTANCE;

        }
    }
}
