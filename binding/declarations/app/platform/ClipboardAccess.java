package app.platform;

/** Declaration: androidx.compose.ui.platform.ClipboardManager under a readable name (see C0.h_2). */
public interface ClipboardAccess extends C0.h_2 {
}
