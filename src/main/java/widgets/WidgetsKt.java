package widgets;

/** The settings widgets (app.ui.SettingsWidgets), with the arguments their callers pass. */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    /** A settings row with its icon, title, detail and click action. */
    public static void textRow(p0.f_2 icon, String text, String detail, boolean enabled, K2.a action, Q.p_2 composer,
            int changed) {
        app.ui.SettingsWidgets.TextRow((androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, text, detail,
                enabled, action, composer, changed);
    }

    /** The permission card: media, notifications and the app's system settings. */
    public static void permissionCard(app.ui.PermissionState state, K2.a onMedia, K2.a onNotifications, K2.a onSettings,
            Q.p_2 composer, int changed) {
        app.ui.SettingsWidgets.PermissionCard(state, onMedia, onNotifications, onSettings, composer, changed);
    }
}
