package onboarding;

/** The onboarding pager's pages (app.ui.OnboardingScreens), with the arguments its callers pass. */
public final class OnboardingPages {
    private OnboardingPages() {
    }

    /** Page 0. */
    public static void WelcomePage(int changed, Q.p_2 composer) {
        app.ui.OnboardingScreens.Welcome(composer, changed);
    }

    /** Pages 1 to 3. */
    public static void StepPage(int number, String title, String body,
            androidx.compose.ui.graphics.vector.ImageVector icon, Q.p_2 composer, int changed) {
        app.ui.OnboardingScreens.Step(number, title, body, icon, composer, changed);
    }

    /** The permissions page: onMedia and onNotifications ask for each permission. */
    public static void PermissionsPage(app.ui.PermissionState state, K2.a onMedia, K2.a onNotifications,
            Q.p_2 composer, int changed) {
        app.ui.OnboardingScreens.Permissions(state, onMedia, onNotifications, composer, changed);
    }
}
