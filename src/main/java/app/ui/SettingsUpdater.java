/*
 * Provides callbacks selected by kind. Kinds 0 to 3 return a copy of the given Prefs with one slot
 * set to flag and the rest passed as placeholders. Kind 4 and the default divide an Integer by 5,
 * with the sign chosen by flag in opposite ways.
 */
package app.ui;

import app.settings.Prefs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUpdater implements Function1 {
    public final int kind;
    public final boolean flag;

    public SettingsUpdater(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Prefs prefs = (Prefs) obj;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // The last argument is 8191, covering all 13 slots, with only the bit of the slot
                // carrying this.flag cleared: 8175 is 8191 minus 16 for slot 4. Cases 1 to 3 use
                // 8189, 8187 and 8063 for slots 1, 2 and 7.
                return Prefs.copy(prefs, null, false, false, null, this.flag, null, null, false, false, false,
                        null, null, 0, 8175);
            case 1:
                Prefs prefs2 = (Prefs) obj;
                Intrinsics.checkNotNullParameter(prefs2, "it");
                return Prefs.copy(prefs2, null, this.flag, false, null, false, null, null, false, false, false,
                        null, null, 0, 8189);
            case 2:
                Prefs prefs3 = (Prefs) obj;
                Intrinsics.checkNotNullParameter(prefs3, "it");
                return Prefs.copy(prefs3, null, false, this.flag, null, false, null, null, false, false, false,
                        null, null, 0, 8187);
            case 3:
                Prefs prefs4 = (Prefs) obj;
                Intrinsics.checkNotNullParameter(prefs4, "it");
                return Prefs.copy(prefs4, null, false, false, null, false, null, null, this.flag, false, false,
                        null, null, 0, 8063);
            case 4: {
                int intValue = ((Integer) obj).intValue();
                // Integer division truncates toward zero: with flag false, 12 gives -12/5 = -2,
                // and with flag true it gives 2. The default branch reverses this sign rule, and
                // an input that is not an Integer fails the cast.
                return Integer.valueOf((!this.flag ? -intValue : intValue) / 5);
            }
            default: {
                int intValue = ((Integer) obj).intValue();
                return Integer.valueOf((this.flag ? -intValue : intValue) / 5);
            }
        }
    }
}
