package app.settings2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

import app.ui.AppThemeKt;
import app.ui.Palette;

/** The admin screens' shared formats and labels (written from their callers). */
public final class AdminScreensKt {
    /** Dates in lists: "12 Mar 2025". */
    public static final DateTimeFormatter shortDateFormat = DateTimeFormatter.ofPattern("d MMM yyyy");
    /** Dates with their time: "12 Mar 2025, 14:05". */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm");

    private AdminScreensKt() {
    }

    /** An ISO-8601 date-time in shortDateFormat; on a parse error its first 10 characters. */
    public static final String formatDate(String iso) {
        try {
            return OffsetDateTime.parse(iso).format(shortDateFormat);
        } catch (RuntimeException error) {
            return iso.length() > 10 ? iso.substring(0, 10) : iso;
        }
    }

    /** "Lifetime", "Until <date>" or "Free" from an account's premium fields. */
    public static final String premiumStatus(JSONObject account) {
        if (account.optBoolean("lifetime")) {
            return "Lifetime";
        }
        if (account.optBoolean("premium")) {
            String until = account.optString("premiumUntil");
            return until.isEmpty() || account.isNull("premiumUntil") ? "Premium" : "Until " + formatDate(until);
        }
        return "Free";
    }

    /** An account's label in the users list: "Blocked" or its premium status. */
    public static final String accountLabel(JSONObject account) {
        return account.optBoolean("blocked") || account.optInt("blocked") == 1 ? "Blocked" : premiumStatus(account);
    }

    /** The admin forms' outlined text field colours: palette text, carrot cursor and focus border. */
    public static final N.B1_2 textFieldColors(Q.p_2 composer) {
        Palette palette = (Palette) composer.k(AppThemeKt.LocalAppColors);
        return N.E0_2.c(palette.fg, palette.fg, 0L, 0L, palette.carrot, palette.carrot, palette.line, 0L, 0L, palette.muted, palette.muted, composer, 1744824060);
    }

    /** The same colours under the name the plan card uses. */
    public static final N.B1_2 adminColors(Q.p_2 composer) {
        return textFieldColors(composer);
    }

    /** The same colours under their shrunk name. */
    public static final N.B1_2 u(Q.p_2 composer) {
        return textFieldColors(composer);
    }
}
