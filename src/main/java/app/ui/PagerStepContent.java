/*
 * Fills one page of a horizontal onboarding pager. The page index picks a welcome page, one of
 * three numbered how-to pages, or the permissions page, each placed in a column spaced by 16 under
 * a top padding of 16. Pages 1 to 3 pass fixed title and body text plus an S_2 value to
 * OnboardingPages.StepPage. Any index other than 0 to 3 shows PermissionsPage with the stored
 * state and both callbacks.
 */
package app.ui;

import onboarding.OnboardingPages;

public final class PagerStepContent implements K2.g_2 {
    /**
     * Read only when the permissions page is shown.
     */
    public final PermissionState $state;
    /**
     * Like onNext, it is reached only from the permissions page; the numbered pages get neither
     * callback.
     */
    public final K2.a $onBack;
    public final K2.a $onNext;

    public PagerStepContent(PermissionState state, K2.a onBack, K2.a onNext) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onNext = onNext;
    }

    @Override
    public final Object d(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        B.F_2 pagerScope = (B.F_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        L2.l_2.e(pagerScope, "$this$HorizontalPager");
        c0.o_2 fillModifier = W2.n_2.G(androidx.compose.foundation.layout.c_2.c, W2.n_2.A(composer));
        float topPadding;
        // 16 serves both as the gap between children and as the top padding passed below.
        float spacing = topPadding = 16;
        c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(fillModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
        y.v_2 columnPolicy = y.t_2.a(y.j.g(spacing), c0.b_2.p, composer, 6);
        int compositeKeyHash = composer.P;
        Q.j0_2 localMap = composer.m();
        c0.o_2 materializedModifier = c0.a.d(composer, paddedModifier);
        B0.k_2.c.getClass();
        B0.o_2 nodeFactory = B0.j.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        Q.d_2.R(B0.j.e, composer, columnPolicy);
        Q.d_2.R(B0.j.d, composer, localMap);
        B0.i_2 setKeyHash = B0.j.f;
        if (composer.O || !L2.l_2.a(composer.G(), compositeKeyHash)) {
            j1.b_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        Q.d_2.R(B0.j.c, composer, materializedModifier);
        // Because of the nested tests, page 4, a larger index or a negative one all fall through
        // to PermissionsPage. Adding a page ahead of it needs a new test here.
        if (page != 0) {
            if (page != 1) {
                if (page != 2) {
                    if (page != 3) {
                        composer.Q(802552222);
                        K2.a onNext = this.$onNext;
                        OnboardingPages.PermissionsPage($state, this.$onBack, onNext, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(802545193);
                        // For pages 1 to 3, the first number passed equals the page index.
                        OnboardingPages.StepPage(3, "Pick a quality. Done.",
                                "Choose the quality and tap Download. The video goes to your Gallery, in the DorreRex album. Free: 5 a day in 720p. Premium: unlimited, up to 4K.",
                                S_2.d, composer, 3510);
                        composer.p(false);
                    }
                } else {
                    composer.Q(802539609);
                    OnboardingPages.StepPage(2, "Paste it in DorreRex",
                            "Open DorreRex and tap Paste. Even faster: tap Share on the video and pick DorreRex from the list.",
                            S_2.c, composer, 3510);
                    composer.p(false);
                }
            } else {
                composer.Q(802534290);
                OnboardingPages.StepPage(1, "Copy the video's link",
                        "In TikTok, Instagram, Douyin, Kuaishou, YouTube or any app, tap Share, then Copy link.", S_2.b,
                        composer, 3510);
                composer.p(false);
            }
        } else {
            composer.Q(802533101);
            OnboardingPages.WelcomePage(0, composer);
            composer.p(false);
        }
        composer.p(true);
        return x2.n_2.a;
    }
}
