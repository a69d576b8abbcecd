package T2;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Holder: kotlin.io text reading under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    public static String s0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** collectAsState(flow) of compose runtime, in the default (empty) coroutine context. */
    public static Q.Z_2 I(kotlinx.coroutines.flow.StateFlow flow, Q.p_2 composer) {
        return (Q.Z_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Icons.Filled.Notifications (the code holds it as p0.f_2). */
    @SuppressWarnings("unchecked")
    public static <T> T e0() {
        return (T) androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Cancel (the code holds it as p0.f_2). */
    @SuppressWarnings("unchecked")
    public static <T> T c0() {
        return (T) binding.IconPaths.getCancel();
    }

    // The app's own composables that the shrinker merged into this class (the admin screens call them here).

    /** The app's card: ComposeComponentsKt.ContentContainer (a null modifier is Modifier). */
    public static void c(c0.o_2 modifier, Y.a content, Q.p_2 composer, int changed) {
        app.dorrerex.download.ComposeComponentsKt.ContentContainer(modifier != null ? modifier : (c0.o_2) (Object) androidx.compose.ui.Modifier.Companion, content, composer, changed);
    }

    /** The app's outlined action button: ComposeComponentsKt.ActionButton(label, modifier, icon, onClick). */
    public static void s(String label, c0.o_2 modifier, Object icon, K2.a onClick, Q.p_2 composer, int changed, int defaults) {
        app.dorrerex.download.ComposeComponentsKt.ActionButton(label, (app.modifier.UiModifier) (Object) modifier, (app.icons.IconPainter) icon, onClick,
                (app.frame.Action) composer, changed, defaults);
    }

    /** The app's titled section: ComposeComponentsKt.SettingsSection(title, content). */
    public static void v(String title, Y.a content, Q.p_2 composer, int changed) {
        app.dorrerex.download.ComposeComponentsKt.SettingsSection(title, content, composer, changed);
    }

    /** The app's list row (icon, title, subtitle, onClick, last row, trailing): ComposeComponentsKt.TitledDialog. */
    public static void t(p0.f_2 icon, String title, String subtitle, K2.a onClick, boolean last, Y.a trailing, Q.p_2 composer, int changed, int defaults) {
        app.dorrerex.download.ComposeComponentsKt.TitledDialog((app.icons.IconPainter) (Object) icon, title, subtitle, onClick, last, trailing,
                (app.frame.Action) composer, changed, defaults);
    }

    /** The app's trailing arrow: ComposeComponentsKt.ArrowRightIcon. */
    public static void d(int changed, Q.p_2 composer) {
        app.dorrerex.download.ComposeComponentsKt.ArrowRightIcon(changed, composer);
    }

    /** The owner's icon in the team list (Icons.Filled.AdminPanelSettings, built by the app). */
    public static p0.f_2 Z() {
        return app.dorrerex.download.ComposeComponentsKt.getAdminPanelSettingsIcon();
    }

    /** The download's status line: ComposeComponentsKt.DownloadTaskStatus (restarted by SectionContentLambda kind 0). */
    public static void l(app.download.DownloadTask task, Q.p_2 composer, int changed) {
        app.dorrerex.download.ComposeComponentsKt.DownloadTaskStatus(task, composer, changed);
    }

    /** The download's item header: ComposeComponentsKt.DownloadTaskItem (restarted by SectionContentLambda kind 2). */
    public static void m(app.download.DownloadTask task, Q.p_2 composer, int changed) {
        app.dorrerex.download.ComposeComponentsKt.DownloadTaskItem(task, composer, changed);
    }

    /** kotlin.text contains(other, ignoreCase). */
    public static boolean I0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
