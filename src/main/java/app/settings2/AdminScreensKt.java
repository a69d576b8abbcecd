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
                ReportFeedbackKt.reportFeedback(item, status, (app.frame.IntCounter) (Object) counter,
                        (app.frame.MutableState<String>) (Object) error, (kotlin.coroutines.Continuation) continuation), 3);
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
                        (app.frame.MutableState<String>) (Object) error, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Text--4IGK_g with text, colour and (unless 0) a font size in sp; a null modifier takes the default. */
    private static void label(String text, androidx.compose.ui.Modifier modifier, long color, float sizeSp, Q.p_2 composer) {
        int defaults = 0x1FFFF & ~1 & ~4 & (modifier != null ? ~2 : ~0) & (sizeSp != 0f ? ~8 : ~0);
        long fontSize = sizeSp == 0f ? 0L : 0x100000000L | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL);
        N.F1_2.b(text, modifier, color, fontSize, null, (androidx.compose.ui.text.font.FontWeight) null, (androidx.compose.ui.text.font.FontFamily) null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, defaults);
    }

    private static androidx.compose.ui.Modifier clickable(boolean enabled, K2.a onClick) {
        return binding.ui.PaddingKt.paddingHV(binding.ui.ClickableKt.clickableDefault(androidx.compose.ui.Modifier.Companion, enabled, null, null, onClick, 6, null), 4f, 6f);
    }

    /** A muted line of body text (empty lists: "Nothing here."). */
    public static final void BodyText(String text, Q.p_2 composer, int changed) {
        label(text, null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, 14f, composer);
    }

    /** BodyText under its shrunk name. */
    public static final void h(String text, Q.p_2 composer, int changed) {
        BodyText(text, composer, changed);
    }

    /** A small coloured label ("Blocked", "Premium"). */
    public static final void Badge(String text, long color, Q.p_2 composer, int changed) {
        composer = composer.S(-1201574112);
        label(text, null, color, 12f, composer);
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NamedLambda(text, color, changed);
        }
    }

    /** "<count> <word>" ("3 waiting", "5 new") in the accent colour. */
    public static final void CountLabel(int count, String word, Q.p_2 composer, int changed) {
        label(count + " " + word, null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 12f, composer);
    }

    /** A clickable action line; danger (defaults bit 2: false) draws it in the danger colour. */
    public static final void ClickableLabel(String text, boolean danger, K2.a onClick, Q.p_2 composer, int changed, int defaults) {
        composer = composer.S(1604338177);
        boolean red = (defaults & 2) == 0 && danger;
        Palette palette = (Palette) composer.k(AppThemeKt.LocalAppColors);
        label(text, clickable(true, onClick), red ? palette.danger : palette.carrot, 15f, composer);
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(text, danger, onClick, changed, defaults, 0);
        }
    }

    /** A clickable line in the text colour (ClickableLabel's plain form). */
    public static final void HighlightText(String text, boolean danger, K2.a onClick, Q.p_2 composer, int changed, int defaults) {
        composer = composer.S(-1472650912);
        Palette palette = (Palette) composer.k(AppThemeKt.LocalAppColors);
        label(text, clickable(true, onClick), (defaults & 2) == 0 && danger ? palette.danger : palette.fg, 15f, composer);
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(text, danger, onClick, changed, defaults, 1);
        }
    }

    /** A filter or role choice: the accent colour when selected, muted otherwise; clickable when enabled. */
    public static final void FilterChip(String label, boolean selected, boolean enabled, K2.a onClick, Q.p_2 composer, int changed) {
        composer = composer.S(-409212583);
        Palette palette = (Palette) composer.k(AppThemeKt.LocalAppColors);
        label(label, clickable(enabled, onClick), selected ? palette.carrot : palette.muted, 14f, composer);
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormActionLambda(label, selected, enabled, onClick, changed);
        }
    }

    /** FilterChip under the names the members list and the payments screen call. */
    public static final void filterChip(String label, boolean selected, boolean enabled, K2.a onClick, Q.p_2 composer, int changed) {
        FilterChip(label, selected, enabled, onClick, composer, changed);
    }

    public static final void k(String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, Q.p_2 composer, int changed) {
        FilterChip(label, selected, enabled, (K2.a) onClick, composer, changed);
    }

    // The admin screens (Kotlin, AdminPanel.kt) under the names and parameter orders their callers use.

    public static final void AdminGate(int changed, androidx.compose.runtime.Composer composer) {
        AdminPanelKt.AdminGate(composer, changed);
    }

    public static final void AdminScreen(K2.c_2 onLock, androidx.compose.runtime.Composer composer, int changed) {
        AdminPanelKt.AdminScreen(onLock, composer, changed);
    }

    public static final void AdminHeader(String role, String name, kotlin.jvm.functions.Function0 onLock, androidx.compose.runtime.Composer composer, int changed) {
        AdminPanelKt.AdminHeader(role, name, onLock, composer, changed);
    }

    public static final void InviteHelp(String email, kotlin.jvm.functions.Function2 onDone, androidx.compose.runtime.Composer composer, int changed) {
        AdminPanelKt.InviteHelp(email, onDone, composer, changed);
    }

    public static final void UserInfoCard(int refresh, boolean isOwner, kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        AdminPanelKt.UserInfoCard(refresh, isOwner, (K2.c_2) onOpen, composer, changed);
    }

    public static final void PaymentList(int refresh, androidx.compose.runtime.Composer composer, int changed) {
        AdminPanelKt.PaymentList(refresh, composer, changed);
    }

    public static final void UserDetails(int refresh, androidx.compose.runtime.Composer composer, int changed) {
        AdminPanelKt.UserDetails(refresh, composer, changed);
    }

    public static final void FeedbackList(int refresh, androidx.compose.runtime.Composer composer, int changed) {
        AdminPanelKt.FeedbackList(refresh, composer, changed);
    }

    public static final void UserList(int refresh, androidx.compose.runtime.Composer composer, int changed) {
        AdminPanelKt.UserList(refresh, composer, changed);
    }

    /** The Email section. */
    public static final void InviteScreen(int changed, androidx.compose.runtime.Composer composer) {
        AdminPanelKt.EmailScreen(composer, changed);
    }

    public static final void ActionPanel(String title, String description, String label, String value, String actionLabel, boolean busy,
            K2.a onAction, K2.c_2 onValueChange, Q.p_2 composer, int changed, int defaults) {
        AdminPanelKt.ActionPanel(title, description, label, value, actionLabel, busy, onAction, onValueChange, composer, changed, defaults);
    }
}
