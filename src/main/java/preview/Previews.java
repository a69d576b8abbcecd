package preview;

import app.dorrerex.download.ComposeComponentsKt;
import app.ui.PermissionState;

/** What an untrusted start shows: the settings content, its actions doing nothing. */
public final class Previews {
    private Previews() {
    }

    public static void SharePreview(int changed, Q.p_2 composer) {
        K2.a none = () -> x2.n_2.a;
        ComposeComponentsKt.SettingsScreen(none, none, feedback -> x2.n_2.a, new PermissionState(false, false), none, none, none, none,
                composer, changed);
    }
}
