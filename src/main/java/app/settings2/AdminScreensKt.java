package app.settings2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import android.content.Context;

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

    /** Launches reportFeedback: the feedback item's status set to status ("publish", "hide", "done", "reopen"). */
    public static final void moderate(Z2.d_2 scope, Q.d0_2 counter, Q.Z_2 error, JSONObject item, String status) {
        U2.D_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                ReportFeedbackKt.reportFeedback(item, status, (androidx.compose.runtime.MutableIntState) (Object) counter,
                        (androidx.compose.runtime.MutableState<String>) (Object) error, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Launches addMemberJob: the account's access kind ("extend", "signout" ...) set on or off with a
     * day count; defaults as the Kotlin $default (bit 64: on = false, bit 128: days = null).
     */
    public static final void launchUserLoad(Z2.d_2 scope, Context context, Q.d0_2 counter, Q.Z_2 error, JSONObject account,
            String kind, boolean on, Integer days, int defaults) {
        boolean value = (defaults & 64) != 0 ? false : on;
        Integer limit = (defaults & 128) != 0 ? null : days;
        U2.D_2.u(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, continuation) ->
                AddMemberJobKt.addMemberJob(account, kind, value, limit, context, (androidx.compose.runtime.MutableIntState) (Object) counter,
                        (androidx.compose.runtime.MutableState<String>) (Object) error, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
