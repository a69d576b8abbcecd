/*
 * Draws the body for one step of the pasted-link flow inside an animated content scope. It opens a
 * column spaced by 14 and picks what to put in it from the step's type. An idle step leaves the
 * column empty. A loading step shows a centred label and a button wired to viewModel.reset.
 * Options, tracking, batch and failure steps each hand their own content to ComposeComponentsKt or
 * HomeScreenKt, along with the callbacks held in the fields. Action references to viewModel's
 * methods are stored with composer.a0 and read back through composer.G(). Any step type outside
 * these six ends in a thrown G0.e_2.
 */
package app.ui;

import app.download.DownloadTask;
import app.dorrerex.download.ComposeComponentsKt;
import java.util.Iterator;
import java.util.List;

public final class DownloadStepContent implements K2.g_2 {
    public final PasteLinkViewModel viewModel;
    /**
     * Passed both to the options content and to the tracking status.
     */
    public final K2.a onClose;
    /**
     * Passed on only to OptionsStepContent, when the step is MediaPicking.
     */
    public final Q.Z_2 optionsState;
    /**
     * Its value must be a List of DownloadTask, and it is read only in the tracking branch.
     */
    public final Q.Z_2 downloads;
    /**
     * Handed only to the batch-progress content.
     */
    public final K2.a onOpenFile;

    public DownloadStepContent(PasteLinkViewModel viewModel, K2.a onClose, Q.Z_2 optionsState, Q.Z_2 downloads, K2.a onOpenFile) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.optionsState = optionsState;
        this.downloads = downloads;
        this.onOpenFile = onOpenFile;
    }

    @Override
    public final Object d(Object scopeArg, Object stepArg, Object composerArg, Object changedArg) {
        app.animation.ContentScope animatedScope = (app.animation.ContentScope) scopeArg;
        MediaState step = (MediaState) stepArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        L2.l_2.e(animatedScope, "$this$AnimatedContent");
        L2.l_2.e(step, "step");
        y.g_2 arrangement = y.j.g(14);
        c0.l_2 modifier = c0.l_2.a;
        y.v_2 columnPolicy = y.t_2.a(arrangement, c0.b_2.p, composer, 6);
        int compositeKeyHash = composer.P;
        Q.j0_2 localMap = composer.m();
        c0.o_2 materializedModifier = c0.a.d(composer, modifier);
        B0.k_2.c.getClass();
        B0.o_2 nodeFactory = B0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        B0.i_2 setMeasurePolicy = B0.j.e;
        Q.d_2.R(setMeasurePolicy, composer, columnPolicy);
        B0.i_2 setLocalMap = B0.j.d;
        Q.d_2.R(setLocalMap, composer, localMap);
        B0.i_2 setKeyHash = B0.j.f;
        if (composer.O || !L2.l_2.a(composer.G(), compositeKeyHash)) {
            j1.b_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        B0.i_2 setModifier = B0.j.c;
        Q.d_2.R(setModifier, composer, materializedModifier);
        // Idle is matched by equality with its singleton, so the column is opened and closed with
        // no children.
        if (step.equals(MediaIdle.INSTANCE)) {
            composer.Q(-1019061135);
            composer.p(false);
        } else {
            boolean resolving = step.equals(MediaLoading.INSTANCE);
            Q.T_2 empty = Q.l_2.a;
            PasteLinkViewModel viewModel = this.viewModel;
            if (resolving) {
                composer.Q(-1526083036);
                c0.e_2 centerAlignment = c0.b_2.q;
                c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                y.v_2 centeredPolicy = y.t_2.a(y.j.c, centerAlignment, composer, 48);
                int centeredKeyHash = composer.P;
                Q.j0_2 centeredLocalMap = composer.m();
                c0.o_2 centeredModifier = c0.a.d(composer, fillWidth);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.R(setMeasurePolicy, composer, centeredPolicy);
                Q.d_2.R(setLocalMap, composer, centeredLocalMap);
                if (composer.O || !L2.l_2.a(composer.G(), centeredKeyHash)) {
                    j1.b_2.l(centeredKeyHash, composer, centeredKeyHash, setKeyHash);
                }
                Q.d_2.R(setModifier, composer, centeredModifier);
                app.dorrerex.download.ComposeComponentsKt.SectionLabel("Finding the video\u2026", composer, 6);
                composer.Q(134196565);
                boolean changed = composer.h(viewModel);
                Object resetAction = composer.G();
                // A new reset reference is built only when composer.h(viewModel) is true or
                // composer.G() returns the Q.l_2.a marker; otherwise the stored object is reused.
                if (changed || resetAction == empty) {
                    resetAction = new C0.p_2(0, viewModel, PasteLinkViewModel.class, "reset", "reset()V", 0, 12);
                    composer.a0(resetAction);
                }
                L2.j resetReference = (L2.j) resetAction;
                composer.p(false);
                // The button content is the shared DownloadComposableSingletons.lambda1 instance,
                // built once when that class loads.
                N.W_2.f((K2.a) resetReference, null, false, null, null, null, null, null, null, DownloadComposableSingletons.lambda1, composer, 805306368, 510);
                // Closes the centred column first, then the p(false) closes the -1526083036 key.
                composer.p(true);
                composer.p(false);
            } else {
                boolean options = step instanceof MediaPicking;
                Object found = null;
                K2.a onClose = this.onClose;
                if (options) {
                    composer.Q(-1019050867);
                    ComposeComponentsKt.ContentContainer(null, Y.f_2.b(-2041168884, new OptionsStepContent(step, viewModel, onClose, optionsState), composer), composer, 48);
                    composer.p(false);
                } else if (step instanceof MediaTracking) {
                    composer.Q(-1019035838);
                    // Look up the download item the step refers to
                    Iterator iterator = ((List) this.downloads.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object candidate = next = iterator.next();
                        if (((DownloadTask) next).id.equals(((MediaTracking) step).taskId)) {
                            found = candidate;
                            break;
                        }
                    }
                    DownloadTask item = (DownloadTask) found;
                    composer.Q(-1019034249);
                    // The cancel and reset references are cached under separate keys, and each is
                    // checked against viewModel on its own.
                    boolean changed = composer.h(viewModel);
                    Object cancelAction = composer.G();
                    if (changed || cancelAction == empty) {
                        cancelAction = new C0.p_2(0, viewModel, PasteLinkViewModel.class, "cancel", "cancel()V", 0, 14);
                        composer.a0(cancelAction);
                    }
                    L2.j cancelReference = (L2.j) cancelAction;
                    composer.p(false);
                    K2.a onCancel = (K2.a) cancelReference;
                    composer.Q(-1019033866);
                    boolean changedAgain = composer.h(viewModel);
                    Object resetAction = composer.G();
                    if (changedAgain || resetAction == empty) {
                        resetAction = new C0.p_2(0, viewModel, PasteLinkViewModel.class, "reset", "reset()V", 0, 15);
                        composer.a0(resetAction);
                    }
                    L2.j resetReference = (L2.j) resetAction;
                    composer.p(false);
                    // Receives the field's onClose as well as the two cached references.
                    HomeScreenKt.downloadStatus(item, onCancel, (K2.a) resetReference, onClose, composer, 0);
                    composer.p(false);
                } else if (step instanceof BatchProgress) {
                    composer.Q(-1019028417);
                    ComposeComponentsKt.ContentContainer(null, Y.f_2.b(1610102670, new ScreenContentLambda3(step, this.onOpenFile, viewModel, 1), composer), composer, 48);
                    composer.p(false);
                } else {
                    // FailedState is tested last. A step of any other type has a key opened and
                    // closed before G0.e_2 is thrown.
                    if (!(step instanceof FailedState)) {
                        composer.Q(-1019059918);
                        composer.p(false);
                        throw new G0.e_2();
                    }
                    composer.Q(-1018989000);
                    ComposeComponentsKt.ContentContainer(null, Y.f_2.b(-859228849, new app.dorrerex.ui.ScreenLambda(7, step, viewModel), composer), composer, 48);
                    composer.p(false);
                }
            }
        }
        // Closes the column opened before the branch, for every step that does not throw.
        composer.p(true);
        return x2.n_2.a;
    }
}
