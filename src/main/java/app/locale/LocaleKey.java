/*
 * Wraps a Locale so that hashing, equality and printing all go through its language tag, not
 * through the Locale object itself.
 */
package app.locale;

import L2.l_2;

import java.util.Locale;

/** Delegating wrapper for properly hashing and comparing locales. */
public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof LocaleKey)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            // The reference check above short-circuits only identical objects; distinct wrappers
            // are compared by passing both tags to l_2.a.
            return l_2.a(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the tag string, the same value equals works on.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
