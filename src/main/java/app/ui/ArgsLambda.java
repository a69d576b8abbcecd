/*
 * Restarts one of several composables from two captured arguments and a callback, chosen by kind.
 * The targets are a file details sheet, a delete confirmation dialog, a video share sheet, a
 * permissions page and, for any other kind, the admin header. Each branch sets bit 0 of the
 * captured changed value and runs it through Q.d_2.V; the int passed to invoke does not feed the
 * flags. Kind 2 always throws.
 */
package app.ui;

import java.util.ArrayList;

import app.download.DownloadTask;
import app.download.SavedStatus;
import app.dorrerex.download.ComposeComponentsKt;
import app.settings2.AdminScreensKt;
import app.ui.downloads.DownloadUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgsLambda implements Function2 {

    public final int kind;
    /**
     * What arg0, arg1 and callback hold depends on kind. Each branch casts them to the types its
     * target expects, so a mismatch fails with a ClassCastException at invoke, not at
     * construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Function callback;
    public final int changed;


    public ArgsLambda(Object arg0, Object arg1, Function callback, int changed, int kind) {

        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fills the same fields as the other constructor, with the callback and arg1 parameters in
     * swapped order; callback must be a Function0 here.
     */
    public ArgsLambda(Object arg0, Function0 callback, Function arg1, int changed, int kind) {

        this.kind = kind;
        this.arg0 = arg0;
        this.callback = callback;
        this.arg1 = arg1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        Q.p_2 composer_cast = (Q.p_2) composer;
        int  p1_cast = ((Integer) p1).intValue();
        switch (kind) {

            case 0:
                p1_cast = Q.d_2.V(changed | 1);
                DownloadUtils.FileDetailsSheet((DownloadTask) arg0,
                        (SavedStatus) arg1, (K2.a) (Function0) callback, composer_cast, p1_cast);
                return Unit.INSTANCE;

            case 1:
                p1_cast = Q.d_2.V(changed | 1);
                DownloadUtils.DeleteConfirmDialog((DownloadTask) arg0,
                        (K2.a) (Function0) callback,
                        (K2.e_2) arg1,
                        composer_cast, p1_cast);
                return Unit.INSTANCE;

            case 2:
                p1_cast = Q.d_2.V(changed | 1);
                // Kind 2 expects an ArrayList, a String and a Function1.
                // Nothing builds this kind: the composable it restarts is not in the tree.
                throw new UnsupportedOperationException("t0.c_2.c");

            case 3:
                p1_cast = Q.d_2.V(changed | 1);
                // Only this branch passes the composer as app.frame.Action, and passes arg1 and
                // callback as functions.Func1 and functions.Func0.
                ComposeComponentsKt.VideoShareSheet((String) arg0,
                        (functions.Func1) arg1,  (functions.Func0) callback, (app.frame.Action) composer_cast, p1_cast);
                return Unit.INSTANCE;


            case 4:
                p1_cast = Q.d_2.V(changed | 1);
                onboarding.OnboardingPages.PermissionsPage((PermissionState) arg0,
                       (K2.a) (Function0) callback,  (K2.a) (Function0) arg1, composer_cast, p1_cast);
               return Unit.INSTANCE;


            default:
                p1_cast = Q.d_2.V(changed | 1);
                // Any kind outside 0 to 4 lands here; for example, kind 7 draws the admin header
                // with arg0 and arg1 as its two strings.
                AdminScreensKt.AdminHeader((String) arg0,
                        (String) arg1,   (Function0) callback,  composer_cast, p1_cast);
                return Unit.INSTANCE;

        }
    }
}
