/*
 * Turns each value a UI field produces into the value stored in a shared MutableState, choosing
 * one of fourteen rules by kind. A callback built with a given kind always applies the same rule
 * and writes only to the state it was built with. Most kinds take a String and store it trimmed,
 * passed through Strings.truncate with a fixed limit, stripped to digits, or unchanged; kind 6
 * stores an AdminSection instead. Every branch returns Unit, so callers use invoke only for the
 * write.
 */
package app.ui;

import app.frame.MutableState;
import app.dorrerex.download.Strings;
import app.settings2.AdminScreensKt;
import app.settings2.AdminSection;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputUpdater implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 falls to the default branch, which
     * stores the String unchanged.
     */
    public final int kind;
    public final MutableState state;

    public InputUpdater(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Throws a NullPointerException naming "it" on null input, so a null never reaches
                // the state; every branch makes this check before writing.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(Strings.trim(str).toString());
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                int i = 0;
                // Keeps only characters that Character.isDigit accepts, which includes non-ASCII
                // digits; for example "12-34 5a" becomes "12345".
                while (i < length) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i++;
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                // Filtering runs before Strings.truncate, so the limit of 6 is counted over digits
                // only and typed separators never use it up.
                this.state.setValue(Strings.truncate(6, sb2));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(Strings.trim(str3).toString());
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(Strings.truncate(2000, str4));
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                // Trims first and then truncates with 254, so leading or trailing spaces don't
                // count toward the limit.
                this.state.setValue(Strings.truncate(254, Strings.trim(str5).toString()));
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 6:
                // The only branch whose input is not a String; giving it a String, or giving an
                // AdminSection to any other kind, fails the cast with a ClassCastException.
                AdminSection adminSection = (AdminSection) obj;
                Intrinsics.checkNotNullParameter(adminSection, "it");
                DateTimeFormatter dateTimeFormatter = AdminScreensKt.shortDateFormat;
                this.state.setValue(adminSection);
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                DateTimeFormatter dateTimeFormatter2 = AdminScreensKt.shortDateFormat;
                this.state.setValue(Strings.trim(str7).toString());
                return Unit.INSTANCE;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                DateTimeFormatter dateTimeFormatter3 = AdminScreensKt.shortDateFormat;
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                DateTimeFormatter dateTimeFormatter4 = AdminScreensKt.shortDateFormat;
                this.state.setValue(Strings.truncate(60, str9));
                return Unit.INSTANCE;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                DateTimeFormatter dateTimeFormatter5 = AdminScreensKt.shortDateFormat;
                this.state.setValue(Strings.trim(str10).toString());
                return Unit.INSTANCE;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                DateTimeFormatter dateTimeFormatter6 = AdminScreensKt.shortDateFormat;
                this.state.setValue(Strings.truncate(1500, str11));
                return Unit.INSTANCE;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                DateTimeFormatter dateTimeFormatter7 = AdminScreensKt.shortDateFormat;
                this.state.setValue(Strings.trim(str12).toString());
                return Unit.INSTANCE;
            default:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                DateTimeFormatter dateTimeFormatter8 = AdminScreensKt.shortDateFormat;
                this.state.setValue(str13);
                return Unit.INSTANCE;
        }
    }
}
