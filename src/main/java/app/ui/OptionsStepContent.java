package app.ui;

import app.account.AccountStatus;
import app.dorrerex.download.ComposeComponentsKt;

/**
 * The options step's card content: the picked media's download options. A row sets the view
 * model's option, the button downloads it (computeResult), and a row above the account's height
 * limit calls onUpgrade instead.
 */
public final class OptionsStepContent implements K2.f_2 {
    public final MediaPicking step;
    public final PasteLinkViewModel viewModel;
    public final K2.a onUpgrade;
    public final Q.Z_2 account;

    public OptionsStepContent(MediaState step, PasteLinkViewModel viewModel, K2.a onUpgrade, Q.Z_2 account) {
        this.step = (MediaPicking) step;
        this.viewModel = viewModel;
        this.onUpgrade = onUpgrade;
        this.account = account;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return x2.n_2.a;
        }
        kotlin.jvm.functions.Function1 onSelect = new C0.q_2(1, viewModel, PasteLinkViewModel.class, "selectOption",
                "selectOption(Lapp/download2/DownloadOption;)V", 0, 5);
        K2.a onDownload = new ActionRunner(viewModel, 1);
        int maxHeight = ((AccountStatus) account.getValue()).maxHeight;
        ComposeComponentsKt.DownloadOptions(step.media, step.selected, onSelect, onDownload, maxHeight, onUpgrade,
                (app.frame.Action) composer, 0);
        return x2.n_2.a;
    }
}
