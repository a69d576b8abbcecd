package app.compat;

import androidx.compose.runtime.Composer;

/** Holder: the outlined step of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the stored hash differs. */
public final class CompoundKeys {
    private CompoundKeys() {
    }

    public static void update(int remembered, Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
