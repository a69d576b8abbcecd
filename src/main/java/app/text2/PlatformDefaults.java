/*
 * Builds one shared DefaultsHolder at class load, giving its value a load state only when emoji
 * support is configured, and null otherwise.
 */
package app.text2;

import emoji.EmojiSupport;

import state.DefaultsHolder;

public final class PlatformDefaults {
    public static final DefaultsHolder defaults;

    static {
        DefaultsHolder defaultsHolder = new DefaultsHolder(14, false);
        defaultsHolder.value = EmojiSupport.isConfigured() ? defaultsHolder.createLoadState() : null;
        defaults = defaultsHolder;
    }
}
