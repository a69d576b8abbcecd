/*
 * Holds the process-wide current Prefs in a state object seeded with defaults, exposes it through
 * a B_2 wrapper, and writes changes to SharedPreferences. save reads the current value, applies
 * the caller's function, publishes the result and then writes every field, so sp must be assigned
 * before the first save.
 */
package app.settings;

import L2.l_2;

import X2.B_2;
import X2.F_2;
import X2.P_2;

import android.content.SharedPreferences;

public abstract class PrefsStore {
    /**
     * Set from outside this class; save throws through l_2.i while it is still null.
     */
    public static SharedPreferences sp;
    public static final P_2 prefsState;
    public static final B_2 prefsHolder;

    static {
        P_2 state = F_2.b(new Prefs(Quality.ASK, false, true, Theme.SYSTEM, false, null, null, false, false, false, null, null, 1));
        prefsState = state;
        prefsHolder = new B_2(state);
    }

    public static Prefs current() {
        P_2 mutableState = prefsState;
        return (Prefs) mutableState.getValue();
    }

    public static B_2 getPrefsHolder() {
        return prefsHolder;
    }

    // Applies the change to the current prefs, publishes the result and writes it to storage.
    public static void save(K2.c_2 listener) {
        P_2 mutableStateFlow = prefsState;
        Prefs newState = (Prefs) listener.h(mutableStateFlow.getValue());
        Object value = newState != null ? newState : Y2.c_2.b;
        mutableStateFlow.getClass();
        // The state is updated before the write, so readers see the new Prefs even if storage then
        // fails.
        mutableStateFlow.j(null, value);
        SharedPreferences sharedPreferences = sp;
        if (sharedPreferences == null) {
            l_2.i("sp");
            throw null;
        }
        // Enums are stored by constant name, and apply queues the disk write without waiting for
        // it.
        sharedPreferences.edit().putString("quality", (newState.defaultQuality.name())).putBoolean("wifi_only", (newState.wifiOnly)).putBoolean("clipboard", (newState.clipboardGrab)).putString("theme", (newState.theme.name())).putBoolean("fast_mode", (newState.fastMode)).putString("share_app", (newState.shareApp)).putString("share_app_label", (newState.shareAppLabel)).putBoolean("auto_share", (newState.autoShare)).putBoolean("onboarded", (newState.onboarded)).putBoolean("asked_media", (newState.askedMedia)).putString("save_folder", (newState.saveFolder)).putString("save_folder_label", (newState.saveFolderLabel)).putInt("parallel", N2.a.m((newState.parallel), 1, 10)).apply();
    }
}
