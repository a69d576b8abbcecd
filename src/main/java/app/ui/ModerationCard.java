/*
 * Renders one of four card bodies from its single f method, chosen by the kind field: a download
 * status card for a DownloadTask, an admin password prompt, a feedback entry with moderation
 * labels, or a payment entry with approve, reject or refund buttons. The three constructors fill
 * the same six Object fields, whose meaning depends on kind, and f casts them back to the types
 * that kind implies. Each body calls only c.L() when its flag test and c.x() both pass. Handler
 * objects are rebuilt only when c.h or c.f reports a changed input or c.G() returns the Q.l_2.a
 * sentinel.
 */
package app.ui;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.json.JSONObject;

import app.account.SubmitAction;
import app.settings2.ComposableSingletons;
import app.settings2.AdminScreensKt;
import app.settings2.SetValueAction;
import app.settings2.ModerationAction;
import app.download.SavedStatus;
import app.download.FailedStatus;
import app.download.PausedStatus;
import app.download.DownloadStatus;
import app.download.DownloadTask;
import app.dorrerex.download.ComposeComponentsKt;
import app.settings.Prefs;
import app.settings.PrefsStore;

/* Card bodies chosen by kind: download status (0), admin unlock (1), feedback entry (2), payment (any other). */
public final class ModerationCard implements K2.f_2 {
    /**
     * Selects the body in f: 0 is the download task, 1 the admin unlock, 2 the feedback entry, and
     * every other value the payment body; only the third constructor lets the caller choose it.
     */
    public final int kind;
    /**
     * Holds the DownloadTask for kind 0, the signed-in name placed in the unlock text for kind 1,
     * and the JSONObject record for the feedback and payment bodies.
     */
    public final Object item;
    /**
     * Holds the close action for kind 0, the submit action for kind 1, the feedback type text for
     * kind 2, and the Q.Z_2 whose value is the payment status for payment cards.
     */
    public final Object callback;
    /**
     * Holds the Context for kind 0, the loading flag state for kind 1, and the Q.Z_2 handed to
     * SetValueAction or ActionClickHandler for the feedback and payment bodies.
     */
    public final Object extra;
    /**
     * Holds the Z2.d_2 value given to the retry and moderation actions, except for kind 1, where
     * it is the Q.Z_2 holding the password error text.
     */
    public final Object scope;
    /**
     * Holds the action passed to MediaTaskLauncher for kind 0, the password text state for kind 1,
     * and the Q.d0_2 passed to every ModerationAction.
     */
    public final Object flag;
    /**
     * Holds the cancel action for paused and active downloads, the Boolean state that picks the
     * password transformation for kind 1, and the Q.Z_2 passed to every ModerationAction.
     */
    public final Object onAction;

    /**
     * Builds a download card; extra must be the Context that the open, share and retry actions
     * receive, and flag the action MediaTaskLauncher gets when the task has failed.
     */
    public ModerationCard(DownloadTask task, K2.a callback, Context extra,
                          Z2.d_2 scope, K2.a flag, K2.a onAction) {
        this.kind = 0;
        this.item = task;
        this.callback = callback;
        this.extra = extra;
        this.scope = scope;
        this.flag = flag;
        this.onAction = onAction;
    }

    /**
     * Builds the admin unlock card; the four states land in fields whose names do not match them,
     * so f reads passwordState from flag, visibleState from onAction, loadingState from extra and
     * errorState from scope.
     */
    public ModerationCard(String title, K2.a callback, Q.Z_2 passwordState,
                          Q.Z_2 visibleState, Q.Z_2 loadingState, Q.Z_2 errorState) {
        this.kind = 1;
        this.item = title;
        this.callback = callback;
        this.flag = passwordState;
        this.onAction = visibleState;
        this.extra = loadingState;
        this.scope = errorState;
    }

    /**
     * Builds a feedback card (kind 2, with p as the type text) or a payment card (any kind other
     * than 0, 1 and 2, with p as the Q.Z_2 holding the status). f picks the body from kind alone,
     * and the bodies for 0 and 1 cast item to DownloadTask or String, so kind must not be 0 or 1
     * here.
     */
    public ModerationCard(JSONObject item, Object p, Z2.d_2 scope, Q.d0_2 flag,
                          Q.Z_2 onAction, Q.Z_2 extra, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = p;
        this.scope = scope;
        this.flag = flag;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Draws the feedback entry: a header row with a type badge and the formatted date, the
     * message, a line with name, email and origin, an optional reply box, and a row of moderation
     * labels whose presence depends on type and status. Returns x2.n_2.a, the same value f returns
     * for every kind.
     */
    private final Object renderReviewCard(Object card, Object composer, Object flags) {
        Q.p_2 c = (Q.p_2) composer;
        int flags2 = ((Number) flags).intValue();
        // With flags 16 the masked value is 16, so when c.x() is also true only c.L() runs and
        // nothing of the entry is emitted; flags 0 or 1 never take this branch.
        if ((flags2 & 17) == 16 && c.x()) {
            c.L();
        } else {
            c0.f_2 centerVertically = c0.b_2.o;
            c0.l_2 modifier = c0.l_2.a;
            y.U_2 rowPolicy = y.T_2.a(y.j.a, centerVertically, c, 48);
            // Opens the header row in a fixed sequence: U, then l with factory or d0 depending on
            // c.O, then the policy, locals, hash and modifier setters; c.p(true) after the date
            // text closes it. The reply column and action row below repeat this sequence with
            // their own policies, reusing factory and the four setters captured here.
            int hash = c.P;
            Q.j0_2 locals = c.m();
            c0.o_2 rowModifier = c0.a.d(c, modifier);
            B0.k_2.c.getClass();
            B0.o_2 factory = B0.j.b;
            c.U();
            if (c.O) {
                c.l(factory);
            } else {
                c.d0();
            }
            B0.i_2 setMeasurePolicy = B0.j.e;
            Q.d_2.R(setMeasurePolicy, c, rowPolicy);
            B0.i_2 setLocals = B0.j.d;
            Q.d_2.R(setLocals, c, locals);
            B0.i_2 setHash = B0.j.f;
            // The hash setter runs when c.O is true or when the value from c.G() differs from
            // hash; otherwise the call is left out.
            if (c.O || !L2.l_2.a(c.G(), hash)) {
                j1.b_2.l(hash, c, hash, setHash);
            }
            B0.i_2 setModifier = B0.j.c;
            Q.d_2.R(setModifier, c, rowModifier);
            y.V_2 rowScope = y.V_2.a_2;
            // For this kind callback holds the feedback type text, and that text decides both the
            // badge and which moderation labels appear.
            String type = (String) this.callback;
            boolean isReview = L2.l_2.a(type, "review");
            JSONObject item = (JSONObject) this.item;
            if (isReview) {
                c.Q(1605345553);
                // optInt returns 0 for a missing or non-numeric rating, so the two counts passed
                // to T2.r_2.B0 are the rating and 5 minus the rating: a rating of 4 gives 4 and 1,
                // and a missing rating gives 0 and 5.
                String stars = B0.b_2.h(T2.r_2.B0(item.optInt("rating"), "\u2605"),
                        T2.r_2.B0(5 - item.optInt("rating"), "\u2606"));
                long starColor = j0.L.d(4294288676L);
                long letterSpacing = W0.p_2.A(1);
                N.F1_2.b(stars, null, starColor, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, c, 12583296, 0, 130938);
                c.p(false);
            } else if (L2.l_2.a(type, "bug")) {
                c.Q(1605350447);
                ComposeComponentsKt.ColoredText("Bug", ((Palette) c.k(AppThemeKt.LocalAppColors)).danger, c, 6, 0);
                c.p(false);
            } else {
                c.Q(1605352283);
                ComposeComponentsKt.ColoredText("Suggestion", ((Palette) c.k(AppThemeKt.LocalAppColors)).carrot, c, 6, 0);
                c.p(false);
            }
            y.c_2.b(c, y.V_2.a(rowScope));
            // optString yields "" for a missing key, and formatDate receives the raw text either
            // way.
            String createdAt = item.optString("created_at");
            N.F1_2.b(AdminScreensKt.formatDate(createdAt), null, N2.a.D(c), W0.p_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
            c.p(true);
            String message = item.optString("message");
            N.F1_2.b(message, null, N2.a.z(c), W0.p_2.A(14), null, null, null, 0L, null, null, 0L, 2, false, 12, 0, null, null, c, 3072, 3120, 120818);
            String name = item.optString("name");
            String replyText = null;
            // A field counts as absent when T2.k_2.R0 accepts it or when it is the literal text
            // "null", which org.json gives for a JSON null; absent name and email become null for
            // the joined line below.
            if (T2.k_2.R0(name) || name.equals("null")) {
                name = null;
            }
            String email = item.optString("email");
            if (T2.k_2.R0(email) || email.equals("null")) {
                email = null;
            }
            String origin;
            // Only source "app" names the app, adding the version when present: app_version "2.1"
            // gives "app 2.1", and no version gives "app"; any other source, including a missing
            // one, gives "website".
            if (L2.l_2.a(item.optString("source"), "app")) {
                String appVersion = item.optString("app_version");
                if (T2.k_2.R0(appVersion) || appVersion.equals("null")) {
                    appVersion = null;
                }
                String versionSuffix;
                if (appVersion != null) {
                    versionSuffix = " ".concat(appVersion);
                } else {
                    versionSuffix = "";
                }
                origin = "app".concat(versionSuffix);
            } else {
                origin = "website";
            }
            // The array always has three slots in the order name, email, origin; origin is never
            // null, name and email are null when absent, and d0 gets " · " as its separator.
            N.F1_2.b(y2.k_2.d0(y2.j.S(new String[]{name, email, origin}), " \u00B7 ", null, null, null, 62), null, N2.a.D(c), W0.p_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
            // replyText stays null unless the reply passes the same absence test, and the boxed
            // reply column is emitted only in that case.
            String reply = item.optString("reply");
            if (!T2.k_2.R0(reply) && !reply.equals("null")) {
                replyText = reply;
            }
            // This group is issued and closed by the c.p(false) after the box whether or not a
            // reply exists, so only the box inside it varies.
            c.Q(-1942322719);
            if (replyText != null) {
                c0.o_2 boxWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float inset = 10;
                c0.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.b(W0.i_2.n(boxWidth,
                        E.e_2.a(inset)), j0.u_2.b(N2.a.w(c), 0.1F), j0.L.a_2), inset);
                y.v_2 columnPolicy = y.t_2.a(y.j.c, c0.b_2.p, c, 0);
                int columnHash = c.P;
                Q.j0_2 columnLocals = c.m();
                c0.o_2 columnModifier = c0.a.d(c, boxModifier);
                c.U();
                if (c.O) {
                    c.l(factory);
                } else {
                    c.d0();
                }
                Q.d_2.R(setMeasurePolicy, c, columnPolicy);
                Q.d_2.R(setLocals, c, columnLocals);
                if (c.O || !L2.l_2.a(c.G(), columnHash)) {
                    j1.b_2.l(columnHash, c, columnHash, setHash);
                }
                Q.d_2.R(setModifier, c, columnModifier);
                N.F1_2.b("Your reply", null, N2.a.x(c), W0.p_2.A(11), null, P0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 131026);
                N.F1_2.b(replyText, null, N2.a.z(c), W0.p_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                c.p(true);
            }
            c.p(false);
            c0.o_2 actionsModifier = W2.n_2.s(W2.n_2.A(c));
            y.U_2 actionsPolicy = y.T_2.a(y.j.g(8), c0.b_2.n, c, 6);
            int actionsHash = c.P;
            Q.j0_2 actionsLocals = c.m();
            c0.o_2 actionsRowModifier = c0.a.d(c, actionsModifier);
            c.U();
            if (c.O) {
                c.l(factory);
            } else {
                c.d0();
            }
            Q.d_2.R(setMeasurePolicy, c, actionsPolicy);
            Q.d_2.R(setLocals, c, actionsLocals);
            if (c.O || !L2.l_2.a(c.G(), actionsHash)) {
                j1.b_2.l(actionsHash, c, actionsHash, setHash);
            }
            Q.d_2.R(setModifier, c, actionsRowModifier);
            // status comes from the record itself and decides which labels follow; a missing
            // status is "", which matches none of the literals, so it shows Move to New and,
            // depending on type, Publish and Hide or Mark done.
            String status = item.optString("status");
            c.Q(1605401662);
            boolean reviewType = L2.l_2.a(type, "review");
            Q.T_2 empty = Q.l_2.a;
            Z2.d_2 coroutineScope = (Z2.d_2) this.scope;
            Q.d0_2 listState = (Q.d0_2) this.flag;
            Q.Z_2 messageState = (Q.Z_2) this.onAction;
            // Publish appears only for reviews that are not yet published.
            if (reviewType && !L2.l_2.a(status, "published")) {
                c.Q(1605404204);
                // A new ModerationAction is built only when c.h reports true for the scope or the
                // record, or c.G() returns the Q.l_2.a sentinel; otherwise the object from G is
                // reused. The trailing number is the only argument that differs between labels: 0
                // Publish, 1 Hide, 2 Mark done, 3 Move to New, and 4 Approve on payment cards.
                boolean changed = c.h(coroutineScope) | c.h(item);
                Object publish = c.G();
                if (changed || publish == empty) {
                    publish = new ModerationAction(item, coroutineScope, listState, messageState, 0);
                    c.a0(publish);
                }
                K2.a onPublish = (K2.a) publish;
                c.p(false);
                AdminScreensKt.ClickableLabel("Publish", true, onPublish, c, 54, 0);
            }
            c.p(false);
            String reply2 = item.optString("reply");
            // The label uses the same absence test as above: an existing reply gives "Edit reply"
            // and none gives "Reply"; this label is shown for every type and status.
            String replyLabel = !T2.k_2.R0(reply2) && !reply2.equals("null") ? "Edit reply" : "Reply";
            c.Q(1605408902);
            // The reply handler is keyed on item alone, so it is rebuilt only when c.h reports the
            // record changed; the extra state is captured at build time and is not checked.
            boolean replyChanged = c.h(item);
            Object openReply = c.G();
            if (replyChanged || openReply == empty) {
                openReply = new SetValueAction(item, (Q.Z_2) this.extra, 0);
                c.a0(openReply);
            }
            K2.a onReply = (K2.a) openReply;
            c.p(false);
            AdminScreensKt.ClickableLabel(replyLabel, false, onReply, c, 0, 2);
            c.Q(1605410117);
            // Hide is offered for reviews whose status is not already "hidden".
            if (!L2.l_2.a(status, "hidden") && L2.l_2.a(type, "review")) {
                c.Q(1605411977);
                boolean changed = c.h(coroutineScope) | c.h(item);
                Object hide = c.G();
                if (changed || hide == empty) {
                    hide = new ModerationAction(item, coroutineScope, listState, messageState, 1);
                    c.a0(hide);
                }
                K2.a onHide = (K2.a) hide;
                c.p(false);
                AdminScreensKt.ClickableLabel("Hide", false, onHide, c, 6, 2);
            }
            c.p(false);
            c.Q(1605413288);
            // Mark done is the non-review counterpart, offered to bugs and suggestions that are
            // not yet "done".
            if (!L2.l_2.a(status, "done") && !L2.l_2.a(type, "review")) {
                c.Q(1605415241);
                boolean changed = c.h(coroutineScope) | c.h(item);
                Object done = c.G();
                if (changed || done == empty) {
                    done = new ModerationAction(item, coroutineScope, listState, messageState, 2);
                    c.a0(done);
                }
                K2.a onDone = (K2.a) done;
                c.p(false);
                AdminScreensKt.ClickableLabel("Mark done", false, onDone, c, 6, 2);
            }
            c.p(false);
            c.Q(1605416535);
            // Move to New is offered for every type whenever the status is anything but "new", an
            // empty status included.
            if (!L2.l_2.a(status, "new")) {
                c.Q(1605417899);
                boolean changed = c.h(coroutineScope) | c.h(item);
                Object moveToNew = c.G();
                if (changed || moveToNew == empty) {
                    moveToNew = new ModerationAction(item, coroutineScope, listState, messageState, 3);
                    c.a0(moveToNew);
                }
                K2.a onMoveToNew = (K2.a) moveToNew;
                c.p(false);
                AdminScreensKt.ClickableLabel("Move to New", false, onMoveToNew, c, 6, 2);
            }
            c.p(false);
            c.p(true);
        }
        return x2.n_2.a;
    }

    /**
     * Dispatches on kind; case 2 delegates to renderReviewCard, and every branch returns the same
     * x2.n_2.a value.
     */
    @Override
    public final Object f(Object card, Object composer, Object flags) {
        y.V_2 rowScope = y.V_2.a_2;
        x2.n_2 unit = x2.n_2.a;
        Q.T_2 empty = Q.l_2.a;
        c0.l_2 modifier = c0.l_2.a;
        switch (kind) {
            case 0: {
                y.w_2 col = (y.w_2) card;
                Q.p_2 c = (Q.p_2) composer;
                int flags2 = ((Number) flags).intValue();
                // Only kind 0 fills in the low flag bits itself: when bits 2 and 4 are both clear,
                // it adds 4 if c.f(col) is true and 2 otherwise. Example: an incoming 16 with c.f
                // false becomes 18, which matches the 19-mask test below; with c.f true it becomes
                // 20, masks to 16 and always draws the body.
                if ((flags2 & 6) == 0) {
                    flags2 |= c.f(col) ? 4 : 2;
                }
                if ((flags2 & 19) == 18 && c.x()) {
                    c.L();
                } else {
                    // item is the task for this kind, and the class of its status object selects
                    // one of four layouts: saved, failed, paused, or the fallback for any other
                    // status.
                    DownloadTask task = (DownloadTask) item;
                    // T2.l_2.m runs with the task before the status split, so it is emitted for
                    // every layout.
                    T2.l_2.m(task, c, 0);
                    DownloadStatus state = task.status;
                    c0.f_2 center = c0.b_2.n;
                    K2.a onClose = (K2.a) callback;
                    if (state instanceof SavedStatus) {
                        c.Q(277944040);
                        Q.O0_2 settings = T2.l_2.I(PrefsStore.prefsHolder, c);
                        c0.f_2 centerVertically = c0.b_2.o;
                        y.U_2 rowPolicy = y.T_2.a(y.j.g(8), centerVertically, c, 54);
                        int hash = c.P;
                        Q.j0_2 locals = c.m();
                        c0.o_2 rowModifier = c0.a.d(c, modifier);
                        B0.k_2.c.getClass();
                        B0.o_2 factory = B0.j.b;
                        c.U();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.d0();
                        }
                        B0.i_2 setMeasurePolicy = B0.j.e;
                        Q.d_2.R(setMeasurePolicy, c, rowPolicy);
                        B0.i_2 setLocals = B0.j.d;
                        Q.d_2.R(setLocals, c, locals);
                        B0.i_2 setHash = B0.j.f;
                        if (c.O || !L2.l_2.a(c.G(), hash)) {
                            j1.b_2.l(hash, c, hash, setHash);
                        }
                        B0.i_2 setModifier = B0.j.c;
                        Q.d_2.R(setModifier, c, rowModifier);
                        p0.f_2 icon = t0.c_2.y();
                        Q.P0_2 localColors = AppThemeKt.LocalAppColors;
                        long iconTint = ((Palette) c.k(localColors)).ok;
                        N.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), iconTint, c, 432, 0);
                        // isHeightUnknown() picks the destination in the title: true gives the
                        // Music wording and false the Gallery wording.
                        String title = task.isHeightUnknown() ? "Saved to Music \u203A DorreRex" : "Saved to Gallery \u203A DorreRex";
                        long textColor = ((Palette) c.k(localColors)).fg;
                        P0.z_2 semiBold = P0.z_2.j;
                        N.F1_2.b(title, y.V_2.a(rowScope), textColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131032);
                        CloseButton.render(onClose, c, 0);
                        c.p(true);
                        // The duration line sits in its own group and is drawn only when tookMs is
                        // positive; zero or a negative value leaves the group empty.
                        c.Q(1394459940);
                        long elapsed = ((SavedStatus) state).tookMs;
                        if (elapsed > 0L) {
                            long bytes = task.sizeBytes;
                            // Bytes are multiplied by 1000 before division by the value N2.a.i
                            // derives from elapsed and 1, which gives a per-second figure:
                            // 5,000,000 bytes with a divisor of 2,000 give 2,500,000 for
                            // formatFileSize. A size of 0 or less drops the speed suffix and keeps
                            // only the duration.
                            String speed = bytes > 0L
                                    ? B0.b_2.i(" \u00B7 ", ComposeComponentsKt.formatFileSize(bytes * 1000 / N2.a.i(elapsed, 1L)), "/s average")
                                    : "";
                            N.F1_2.b(B0.b_2.i("Downloaded in ", ComposeComponentsKt.formatDuration(elapsed), speed), null, ((Palette) c.k(localColors)).muted, W0.p_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                        }
                        c.p(false);
                        y.U_2 buttonRowPolicy = y.T_2.a(y.j.g(10), center, c, 6);
                        int buttonRowHash = c.P;
                        Q.j0_2 buttonRowLocals = c.m();
                        c0.o_2 buttonRowModifier = c0.a.d(c, modifier);
                        c.U();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.d0();
                        }
                        Q.d_2.R(setMeasurePolicy, c, buttonRowPolicy);
                        Q.d_2.R(setLocals, c, buttonRowLocals);
                        if (c.O || !L2.l_2.a(c.G(), buttonRowHash)) {
                            j1.b_2.l(buttonRowHash, c, buttonRowHash, setHash);
                        }
                        Q.d_2.R(setModifier, c, buttonRowModifier);
                        c.Q(-536672914);
                        Context context = (Context) extra;
                        // The open action is rebuilt when c.h reports a change in the context, the
                        // status or the task, or when G returns the sentinel.
                        boolean changed = c.h(context) | c.h(state) | c.h(task);
                        Object open = c.G();
                        if (changed || open == empty) {
                            open = new ShareAction(context, (SavedStatus) state, task, 0);
                            c.a0(open);
                        }
                        K2.a onOpen = (K2.a) open;
                        c.p(false);
                        c0.o_2 openModifier = y.V_2.a(rowScope);
                        float buttonHeight = 48;
                        N.W_2.b(onOpen, androidx.compose.foundation.layout.c_2.c(openModifier, buttonHeight), false, E.e_2.a(14), null, null, null, null, null, Y.f_2.b(-774611376, new UiContent(task, 3), c), c, 805306368, 500);
                        // The share label follows the stored preference: a shareAppLabel of
                        // "Files" gives "Share to Files", and null gives plain "Share". The share
                        // action also checks settings with c.f, so a different settings holder
                        // rebuilds it.
                        String target = ((Prefs) settings.getValue()).shareAppLabel;
                        String shareLabel;
                        if (target != null) {
                            shareLabel = "Share to ".concat(target);
                        } else {
                            shareLabel = "Share";
                        }
                        c0.o_2 shareModifier = androidx.compose.foundation.layout.c_2.c(y.V_2.a(rowScope), buttonHeight);
                        c.Q(-536657663);
                        boolean shareChanged = c.h(context) | c.h(state) | c.h(task) | c.f(settings);
                        Object share = c.G();
                        if (shareChanged || share == empty) {
                            share = new MediaActionCallback(context, state, task, settings, 2);
                            c.a0(share);
                        }
                        K2.a onShare = (K2.a) share;
                        c.p(false);
                        T2.l_2.s(shareLabel, shareModifier, null, onShare, c, 0, 4);
                        c.p(true);
                        c.p(false);
                    } else if (state instanceof FailedStatus) {
                        c.Q(279628394);
                        ComposeComponentsKt.showErrorMessage(((FailedStatus) state).message, (app.frame.Action) c, 0);
                        y.U_2 rowPolicy = y.T_2.a(y.j.g(10), center, c, 6);
                        int hash = c.P;
                        Q.j0_2 locals = c.m();
                        c0.o_2 rowModifier = c0.a.d(c, modifier);
                        B0.k_2.c.getClass();
                        B0.o_2 factory = B0.j.b;
                        c.U();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.d0();
                        }
                        Q.d_2.R(B0.j.e, c, rowPolicy);
                        Q.d_2.R(B0.j.d, c, locals);
                        B0.i_2 setHash = B0.j.f;
                        if (c.O || !L2.l_2.a(c.G(), hash)) {
                            j1.b_2.l(hash, c, hash, setHash);
                        }
                        Q.d_2.R(B0.j.c, c, rowModifier);
                        c.Q(-536647591);
                        Z2.d_2 coroutineScope = (Z2.d_2) scope;
                        Context context = (Context) extra;
                        K2.a onRetried = (K2.a) flag;
                        // MediaTaskLauncher is rebuilt when any of the status, the Z2.d_2 value,
                        // the context, the flag action or the task reports a change.
                        boolean changed = c.h(state) | c.h(coroutineScope) | c.h(context) | c.f(onRetried) | c.h(task);
                        Object retry = c.G();
                        if (changed || retry == empty) {
                            retry = new MediaTaskLauncher(state, coroutineScope, (K2.Function0) onRetried, task, context);
                            c.a0(retry);
                        }
                        K2.a onRetry = (K2.a) retry;
                        c.p(false);
                        c0.o_2 retryModifier = y.V_2.a(rowScope);
                        float buttonHeight = 48;
                        N.W_2.b(onRetry, androidx.compose.foundation.layout.c_2.c(retryModifier, buttonHeight), false, E.e_2.a(14), null, null, null, null, null, Y.f_2.b(-1887841570, new UiContent(state, 4), c), c, 805306368, 500);
                        T2.l_2.s("Close", androidx.compose.foundation.layout.c_2.c(y.V_2.a(rowScope), buttonHeight), null, (K2.a) callback, c, 6, 4);
                        c.p(true);
                        c.p(false);
                    } else if (state instanceof PausedStatus) {
                        c.Q(280534214);
                        T2.l_2.l(task, c, 0);
                        y.U_2 rowPolicy = y.T_2.a(y.j.g(10), center, c, 6);
                        int hash = c.P;
                        Q.j0_2 locals = c.m();
                        c0.o_2 rowModifier = c0.a.d(c, modifier);
                        B0.k_2.c.getClass();
                        B0.o_2 factory = B0.j.b;
                        c.U();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.d0();
                        }
                        Q.d_2.R(B0.j.e, c, rowPolicy);
                        Q.d_2.R(B0.j.d, c, locals);
                        B0.i_2 setHash = B0.j.f;
                        if (c.O || !L2.l_2.a(c.G(), hash)) {
                            j1.b_2.l(hash, c, hash, setHash);
                        }
                        Q.d_2.R(B0.j.c, c, rowModifier);
                        c.Q(-536618464);
                        boolean changed = c.h(task);
                        Object resume = c.G();
                        if (changed || resume == empty) {
                            resume = new ButtonAction(task, 4);
                            c.a0(resume);
                        }
                        K2.a onResume = (K2.a) resume;
                        c.p(false);
                        c0.o_2 resumeModifier = y.V_2.a(rowScope);
                        float buttonHeight = 48;
                        N.W_2.b(onResume, androidx.compose.foundation.layout.c_2.c(resumeModifier, buttonHeight), false, E.e_2.a(14), null, null, null, null, null, MainComposables.resumeButtonLambda, c, 805306368, 500);
                        T2.l_2.s("Cancel", androidx.compose.foundation.layout.c_2.c(y.V_2.a(rowScope), buttonHeight), T2.l_2.c0(), (K2.a) onAction, c, 6, 0);
                        c.p(true);
                        c.p(false);
                    } else {
                        // Any other status gets the active layout: Pause (ButtonAction 5) and
                        // Cancel share a row, and a hide label below calls the close callback.
                        c.Q(281186237);
                        T2.l_2.l(task, c, 0);
                        y.U_2 rowPolicy = y.T_2.a(y.j.g(10), center, c, 6);
                        int hash = c.P;
                        Q.j0_2 locals = c.m();
                        c0.o_2 rowModifier = c0.a.d(c, modifier);
                        B0.k_2.c.getClass();
                        B0.o_2 factory = B0.j.b;
                        c.U();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.d0();
                        }
                        Q.d_2.R(B0.j.e, c, rowPolicy);
                        Q.d_2.R(B0.j.d, c, locals);
                        B0.i_2 setHash = B0.j.f;
                        if (c.O || !L2.l_2.a(c.G(), hash)) {
                            j1.b_2.l(hash, c, hash, setHash);
                        }
                        Q.d_2.R(B0.j.c, c, rowModifier);
                        c0.o_2 pauseWeight = y.V_2.a(rowScope);
                        float buttonHeight = 48;
                        c0.o_2 pauseModifier = androidx.compose.foundation.layout.c_2.c(pauseWeight, buttonHeight);
                        p0.f_2 pauseIcon = S2.k_2.t();
                        c.Q(-536596129);
                        boolean changed = c.h(task);
                        Object pause = c.G();
                        if (changed || pause == empty) {
                            pause = new ButtonAction(task, 5);
                            c.a0(pause);
                        }
                        K2.a onPause = (K2.a) pause;
                        c.p(false);
                        T2.l_2.s("Pause", pauseModifier, pauseIcon, onPause, c, 6, 0);
                        T2.l_2.s("Cancel", androidx.compose.foundation.layout.c_2.c(y.V_2.a(rowScope), buttonHeight), T2.l_2.c0(), (K2.a) onAction, c, 6, 0);
                        c.p(true);
                        long mutedText = ((Palette) c.k(AppThemeKt.LocalAppColors)).muted;
                        long textSize = W0.p_2.A(13);
                        // The hide label is aligned with c0.b_2.q through the column scope passed
                        // in as card, which is why kind 0 casts card to y.w_2.
                        c0.o_2 hideModifier = col.a(modifier, c0.b_2.q);
                        float padding = 8;
                        N.F1_2.b("Hide \u00B7 keeps downloading",
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(W0.i_2.n(hideModifier,
                                E.e_2.a(padding)), false, null, onClose, 7), padding), mutedText, textSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, c, 3078, 0, 131056);
                        c.p(false);
                    }
                }
                return unit;
            }
            // Kind 1 is the admin unlock prompt: a header, an explanation with the signed-in name
            // from item, a password field, an optional error line and a submit button.
            case 1: {
                Q.p_2 c = (Q.p_2) composer;
                int flags3 = ((Number) flags).intValue();
                if ((flags3 & 17) == 16 && c.x()) {
                    c.L();
                } else {
                    Q.P0_2 localColors = AppThemeKt.LocalAppColors;
                    long textColor = ((Palette) c.k(localColors)).fg;
                    P0.z_2 boldWeight = P0.z_2.k;
                    N.F1_2.b("Unlock the admin panel", null, textColor, W0.p_2.A(17), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199686, 0, 131026);
                    N.F1_2.b(B0.b_2.l(new StringBuilder("You're signed in as "), (String) this.item,
                            ", a DorreRex team member. Enter your admin password, the same one as on the website."),
                            null, ((Palette) c.k(localColors)).muted, W0.p_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    Q.Z_2 passwordState = (Q.Z_2) this.flag;
                    String password = (String) passwordState.getValue();
                    Q.Z_2 visibleState = (Q.Z_2) this.onAction;
                    // The Boolean in visibleState picks on each pass between Q0.G_2.a and a new
                    // Q0.t_2 as the transformation handed to the field.
                    Q0.H_2 visualTransformation = ((Boolean) visibleState.getValue()).booleanValue() ? Q0.G_2.a : new Q0.t_2();
                    F.a0_2 keyboardOptions = new F.a0_2(7, 2, 115);
                    c.Q(1533577339);
                    K2.a onSubmit = (K2.a) callback;
                    // The keyboard submit wrapper is keyed only on the callback through c.f;
                    // passwordState and loadingState are captured when it is built and are not
                    // checked for changes.
                    boolean submitChanged = c.f(onSubmit);
                    Object submit = c.G();
                    Q.Z_2 loadingState = (Q.Z_2) this.extra;
                    if (submitChanged || submit == empty) {
                        submit = new SubmitAction(onSubmit, passwordState, loadingState, 2);
                        c.a0(submit);
                    }
                    K2.c_2 onDone = (K2.c_2) submit;
                    c.p(false);
                    F.Z_2 keyboardActions = new F.Z_2(61, onDone);
                    c0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    float corner = 14;
                    E.d_2 shape = E.e_2.a(corner);
                    N.B1_2 colors = AdminScreensKt.textFieldColors(c);
                    // The value-change handler is built once, when G returns the sentinel, and
                    // never rebuilt, since no change check guards it.
                    c.Q(1533555146);
                    Object passwordChange = c.G();
                    Q.Z_2 passwordErrorState = (Q.Z_2) this.scope;
                    if (passwordChange == empty) {
                        passwordChange = new StateCallbacks(passwordState, passwordErrorState);
                        c.a0(passwordChange);
                    }
                    K2.c_2 onValueChange = (K2.c_2) passwordChange;
                    c.p(false);
                    N.L0_2.a(password, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons.slotA, null,
                            Y.f_2.b(814773404, new ScreenContentLambda2(visibleState, 15), c), null, null, null, false, visualTransformation, (androidx.compose.foundation.text.KeyboardOptions) (Object) keyboardOptions, (androidx.compose.foundation.text.KeyboardActions) (Object) keyboardActions, true,
                            0, 0, null, shape, colors, c, 817889712, 12779520, 0, 1850744);
                    // For this kind scope holds the error text; null shows no error line, and any
                    // other value goes to showErrorMessage.
                    String str = (String) passwordErrorState.getValue();
                    c.Q(1533583552);
                    if (str != null) {
                        ComposeComponentsKt.showErrorMessage(str, (app.frame.Action) c, 0);
                    }
                    c.p(false);
                    // The button is enabled only when T2.k_2.R0 returns false for the current
                    // password text and loading is false; the button calls callback directly,
                    // while the keyboard action goes through SubmitAction.
                    boolean z = !T2.k_2.R0((String) passwordState.getValue()) && !((Boolean) loadingState.getValue()).booleanValue();
                    c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 50);
                    E.d_2 buttonShape = E.e_2.a(corner);
                    Y.a buttonContent = Y.f_2.b(-1886860267, new MediaScreenContent(loadingState, 5), c);
                    N.W_2.b((K2.a) callback, buttonModifier, z, buttonShape, null, null, null, null, null, buttonContent, c, 805306416, 496);
                }
                return unit;
            }
            case 2: {
                return renderReviewCard(card, composer, flags);
            }
            // Every kind other than 0, 1 and 2 renders a payment: email and amount in a header
            // row, then plan, method and date, the transaction ID, an optional note, and buttons
            // chosen by the status held in callback.
            default: {
                Q.p_2 c = (Q.p_2) composer;
                int flags4 = ((Number) flags).intValue();
                // Uses the same 17/16 flag test as the feedback body, without the bit filling that
                // kind 0 performs.
                if ((flags4 & 17) == 16 && c.x()) {
                    c.L();
                } else {
                    c0.f_2 centerVertically = c0.b_2.o;
                    y.U_2 rowPolicy = y.T_2.a(y.j.a, centerVertically, c, 48);
                    int hash = c.P;
                    Q.j0_2 locals = c.m();
                    c0.o_2 rowModifier = c0.a.d(c, modifier);
                    B0.k_2.c.getClass();
                    B0.o_2 factory = B0.j.b;
                    c.U();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.d0();
                    }
                    B0.i_2 setMeasurePolicy = B0.j.e;
                    Q.d_2.R(setMeasurePolicy, c, rowPolicy);
                    B0.i_2 setLocals = B0.j.d;
                    Q.d_2.R(setLocals, c, locals);
                    B0.i_2 setHash = B0.j.f;
                    if (c.O || !L2.l_2.a(c.G(), hash)) {
                        j1.b_2.l(hash, c, hash, setHash);
                    }
                    B0.i_2 setModifier = B0.j.c;
                    Q.d_2.R(setModifier, c, rowModifier);
                    Object[] formatArgs = new Object[1];
                    JSONObject payment = (JSONObject) this.item;
                    String email = payment.optString("email");
                    Q.P0_2 localColors = AppThemeKt.LocalAppColors;
                    long textColor = ((Palette) c.k(localColors)).fg;
                    P0.z_2 boldWeight = P0.z_2.k;
                    N.F1_2.b(email, y.V_2.a(rowScope), textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 196608, 3120, 120792);
                    // optInt gives 0 for a missing amount; %,d inserts grouping separators for the
                    // default locale, so 12500 prints as "Rs 12,500" under an English locale and a
                    // missing amount as "Rs 0".
                    formatArgs[0] = payment.optInt("amount");
                    N.F1_2.b("Rs ".concat(String.format("%,d", Arrays.copyOf(formatArgs, 1))), null, ((Palette) c.k(localColors)).fg,
                            0L, null, P0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131034);
                    c.p(true);
                    // Only plan "year" reads as "1 year"; every other value, including a missing
                    // plan, reads as "1 month".
                    String plan = L2.l_2.a(payment.optString("plan"), "year") ? "1 year" : "1 month";
                    String method = payment.optString("method");
                    DateTimeFormatter dateFormatter = AdminScreensKt.dateFormatter;
                    // Known method codes get display names; each case confirms the match with
                    // equals, so any other text, including "" for a missing method, is shown
                    // unchanged.
                    switch (method.hashCode()) {
                        case -443682198:
                            if (method.equals("jazzcash")) {
                                method = "JazzCash";
                                break;
                            }
                            break;
                        case 3016252:
                            if (method.equals("bank")) {
                                method = "UBL bank";
                                break;
                            }
                            break;
                        case 1938867748:
                            if (method.equals("easypaisa")) {
                                method = "Easypaisa";
                                break;
                            }
                            break;
                    }
                    String createdAt = payment.optString("created_at");
                    // Example: plan "year" with method "bank" gives "1 year · UBL bank · "
                    // followed by what formatDate returns for created_at.
                    N.F1_2.b(plan + " \u00B7 " + method + " \u00B7 " + AdminScreensKt.formatDate(createdAt), null, ((Palette) c.k(localColors)).muted, W0.p_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    N.F1_2.b(B0.b_2.s("Transaction ID: ", payment.optString("txn_id")), null, ((Palette) c.k(localColors)).fg, W0.p_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    // The note uses the same absence test as the feedback fields and adds a "Note:
                    // " line only when present.
                    String note = payment.optString("note");
                    if (T2.k_2.R0(note) || note.equals("null")) {
                        note = null;
                    }
                    c.Q(-626894736);
                    if (note != null) {
                        N.F1_2.b("Note: ".concat(note), null, ((Palette) c.k(localColors)).muted, W0.p_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
                    }
                    c.p(false);
                    // The status is read from the Q.Z_2 held in callback, not from the payment
                    // record.
                    String str2 = (String) ((Q.Z_2) this.callback).getValue();
                    boolean pending = L2.l_2.a(str2, "pending");
                    Q.Z_2 dialogState = (Q.Z_2) this.extra;
                    // Pending shows Approve and Reject side by side, approved shows a full-width
                    // Refund, and any other status shows no buttons but still issues its c.Q and
                    // c.p pair.
                    if (pending) {
                        c.Q(-626890276);
                        y.U_2 buttonRowPolicy = y.T_2.a(y.j.g(10), c0.b_2.n, c, 6);
                        int buttonRowHash = c.P;
                        Q.j0_2 buttonRowLocals = c.m();
                        c0.o_2 buttonRowModifier = c0.a.d(c, modifier);
                        c.U();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.d0();
                        }
                        Q.d_2.R(setMeasurePolicy, c, buttonRowPolicy);
                        Q.d_2.R(setLocals, c, buttonRowLocals);
                        if (c.O || !L2.l_2.a(c.G(), buttonRowHash)) {
                            j1.b_2.l(buttonRowHash, c, buttonRowHash, setHash);
                        }
                        Q.d_2.R(setModifier, c, buttonRowModifier);
                        c.Q(650960644);
                        Z2.d_2 coroutineScope = (Z2.d_2) this.scope;
                        // Approve uses ModerationAction number 4 with the same Z2.d_2, Q.d0_2 and
                        // Q.Z_2 fields the feedback labels use, and is rebuilt when c.h reports a
                        // change in the Z2.d_2 value or the record.
                        boolean changed = c.h(coroutineScope) | c.h(payment);
                        Object approve = c.G();
                        if (changed || approve == empty) {
                            approve = new ModerationAction(payment, coroutineScope, (Q.d0_2) this.flag, (Q.Z_2) this.onAction, 4);
                            c.a0(approve);
                        }
                        K2.a onApprove = (K2.a) approve;
                        c.p(false);
                        N.W_2.b(onApprove, y.V_2.a(rowScope), false, E.e_2.a(12), null, null, null, null, null, ComposableSingletons.slotJ, c, 805306368, 500);
                        c0.o_2 rejectModifier = y.V_2.a(rowScope);
                        c.Q(650967530);
                        // Reject and Refund both build ActionClickHandler from the record and
                        // extra, differ only in the trailing number (1 and 2), and are keyed on
                        // the record alone.
                        boolean rejectChanged = c.h(payment);
                        Object reject = c.G();
                        if (rejectChanged || reject == empty) {
                            reject = new app.settings2.ActionClickHandler(payment, dialogState, 1);
                            c.a0(reject);
                        }
                        K2.a onReject = (K2.a) reject;
                        c.p(false);
                        T2.l_2.s("Reject", rejectModifier, null, onReject, c, 6, 4);
                        c.p(true);
                        c.p(false);
                    } else if (L2.l_2.a(str2, "approved")) {
                        c.Q(-626877794);
                        c0.o_2 refundModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        c.Q(-626876213);
                        boolean changed = c.h(payment);
                        Object refund = c.G();
                        if (changed || refund == empty) {
                            refund = new app.settings2.ActionClickHandler(payment, dialogState, 2);
                            c.a0(refund);
                        }
                        K2.a onRefund = (K2.a) refund;
                        c.p(false);
                        T2.l_2.s("Refund", refundModifier, null, onRefund, c, 54, 4);
                        c.p(false);
                    } else {
                        c.Q(2041717682);
                        c.p(false);
                    }
                }
                // Returned even when the c.L() branch ran, so callers get the same value on every
                // path.
                return unit;
            }
        }
    }
}
