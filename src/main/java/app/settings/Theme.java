package app.settings;

/**
 * 0 = System, 1 = Light, 2 = Dark
 */
public enum Theme {
    /**
     * Stored by name() in PrefsStore, so renaming a constant changes the persisted string.
     */
    SYSTEM,
    LIGHT,
    DARK
}
