package app.text2;

import dispatch.CoroutineDispatcher;
import dispatch.Dispatchers;

import mainloop.MainDispatcher;

import scheduler.ContextKey;

/**
 * Holds the main dispatcher as theme, assigned once during class initialization.
 */
public abstract class ThemeDefaults {
    public static final CoroutineDispatcher theme;

    static {
        // read only so that Dispatchers is loaded first
        ContextKey contextKey = Dispatchers.Default;
        theme = MainDispatcher.instance;
    }
}
