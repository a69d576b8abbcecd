/*
 * Runs the admin panel's suspend jobs directly from Java against a DorreRexServer started on a
 * free port before each test and stopped after it. setUp points DorreRexApi at that server and at
 * an "account" preferences store, so the token Login stores is found there by the jobs run after
 * it. Each job is called through run, which blocks on runBlocking, and reports through Compose
 * snapshot states the test passes in: a shared error state, a counter that rises once per
 * completed action, and states for lists and form fields. Tests seed users, payments, feedback and
 * staff on the server, then check both the states and the server's own records.
 */
package app.settings2;

import static androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf;
import static androidx.compose.runtime.SnapshotStateKt.mutableStateOf;
import static androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.test.core.app.ApplicationProvider;

import app.account.ApiError;
import app.account.DorreRexApi;
import app.account.Login;
import app.account.Logout;
import app.dorrerex.server.DorreRexServer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The admin panel's jobs (settings2/*.kt) through ApiGateway against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdminJobsTest {
    /**
     * Replaced in each setUp, so no test sees another test's users, payments or staff.
     */
    private DorreRexServer server;
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Shared by every job in a test; after logout the profile job puts its message here instead of
     * throwing.
     */
    private final MutableState<String> error = state(null);
    /**
     * Each action job adds one when it completes: two payment decisions make 2, four account
     * actions make 4.
     */
    private final MutableIntState counter = mutableIntStateOf(0);

    /**
     * Passes the structural equality policy explicitly, because Kotlin's default argument for it
     * cannot be left out from Java; the unchecked cast covers the generic return.
     */
    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(T value) {
        return mutableStateOf(value, structuralEqualityPolicy());
    }

    /**
     * Blocks the test thread until the suspend block finishes and returns its result cast to T; a
     * job's exception, such as Login's ApiError, comes out of here unchanged. The Function2
     * receives the coroutine scope and the continuation, which a Java lambda forwards to a Kotlin
     * suspend function as its last argument.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function2 block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, so baseUrl can only be read after start.
        server = new DorreRexServer().start(0);
        // One owner and one moderator, so the tests can compare what each role may do.
        server.addStaff("owner@example.com", "Olu", "owner", "secret-1");
        server.addStaff("mod@example.com", "Mo", "moderator", "secret-2");
        DorreRexApi.baseUrl = server.baseUrl();
        DorreRexApi.prefs = context.getSharedPreferences("account", 0);
        DorreRexApi.deviceId = "device-1";
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Login is itself a block in the shape run expects; a wrong password throws out of this
     * method.
     */
    private void login(String email, String password) {
        run(new Login(email, password, null));
    }

    /**
     * Jobs store lists as ArrayLists of plain objects; this casts the list and each item, so any
     * item that is not a JSONObject fails with ClassCastException.
     */
    private List<JSONObject> objects(Object list) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : (ArrayList<?>) list) {
            out.add((JSONObject) o);
        }
        return out;
    }

    @Test
    public void loginStoresTheAdminTokenAndLogoutDropsIt() throws Exception {
        Throwable wrong = null;
        try {
            login("owner@example.com", "wrong");
        } catch (Throwable e) {
            wrong = e;
        }
        assertTrue(wrong instanceof ApiError);
        assertEquals("Wrong email or password.", wrong.getMessage());
        // A failed login must leave no admin token behind.
        assertNull(DorreRexApi.prefs.getString("admin_token", null));
        login("owner@example.com", "secret-1");
        assertTrue(DorreRexApi.prefs.getString("admin_token", null) != null);

        // One registered user and one pending payment, so the overview is expected to count 1 of
        // each.
        server.user("someone@example.com");
        server.payments.add(new JSONObject(java.util.Map.of("id", 1, "email", "someone@example.com", "amount", 500, "status", "pending")));
        MutableState<JSONObject> overview = state(null);
        // The lambda ignores the scope and hands the continuation to the job, which is how a
        // Kotlin suspend function is called from Java.
        run((scope, c) -> LoadProfileJobKt.loadProfileJob(overview, error, (kotlin.coroutines.Continuation) c));
        assertEquals(1, overview.getValue().getInt("users"));
        assertEquals(1, overview.getValue().getInt("pending"));

        run(new Logout(2, null));
        assertNull(DorreRexApi.prefs.getString("admin_token", null));
        // Only the error state is checked here: with the token gone the same job reports the
        // sign-in message.
        run((scope, c) -> LoadProfileJobKt.loadProfileJob(overview, error, (kotlin.coroutines.Continuation) c));
        assertEquals("Sign in to the admin panel again.", error.getValue());
    }

    @Test
    public void paymentsAreFilteredAndApprovedRejectedOrRefundedWithANote() throws Exception {
        DorreRexServer.User buyer = server.user("buyer@example.com");
        // Ids come from the list size plus 100, so the two payments get 100 and 101.
        for (String txn : new String[] {"TXN0001", "TXN0002"}) {
            server.payments.add(new JSONObject(java.util.Map.of("id", server.payments.size() + 100, "email", buyer.email,
                    "amount", 500, "plan", "month", "method", "jazzcash", "txn_id", txn, "status", "pending", "note", "")));
        }
        login("owner@example.com", "secret-1");
        MutableState<Object> list = state(null);
        MutableState<String> filter = state("pending");
        // With the filter "pending" both seeded payments come back; the test then relies on the
        // list keeping the order they were added in.
        run((scope, c) -> LoadSuggestionsKt.loadSuggestions(list, filter, error, (kotlin.coroutines.Continuation) c));
        List<JSONObject> pending = objects(list.getValue());
        assertEquals(2, pending.size());

        // Approving the first makes the buyer premium; rejecting the second stores its note on the
        // server's second payment.
        run((scope, c) -> JoinInviteJobKt.joinInviteJob(pending.get(0), "approve", "paid", counter, error, (kotlin.coroutines.Continuation) c));
        run((scope, c) -> JoinInviteJobKt.joinInviteJob(pending.get(1), "reject", "no such txn", counter, error, (kotlin.coroutines.Continuation) c));
        assertEquals(2, counter.getIntValue());
        assertTrue(buyer.premium());
        assertEquals("no such txn", server.payments.get(1).getString("note"));

        // Refunding the approved payment takes premium away again, and the "refunded" filter then
        // lists that one alone.
        run((scope, c) -> JoinInviteJobKt.joinInviteJob(pending.get(0), "refund", "asked back", counter, error, (kotlin.coroutines.Continuation) c));
        assertFalse(buyer.premium());
        filter.setValue("refunded");
        run((scope, c) -> LoadSuggestionsKt.loadSuggestions(list, filter, error, (kotlin.coroutines.Continuation) c));
        assertEquals(1, objects(list.getValue()).size());
    }

    @Test
    public void usersAreSearchedExtendedSignedOutCompedBlockedAndGranted() throws Exception {
        DorreRexServer.User user = server.user("zed@example.com");
        server.user("other@example.com");
        login("owner@example.com", "secret-1");
        MutableState<String> query = state("zed");
        MutableState<ArrayList<Object>> results = state(null);
        // The query "zed" must match exactly one of the two users.
        run((scope, c) -> LoadResultsJobKt.loadResultsJob(query, results, error, (kotlin.coroutines.Continuation) c));
        JSONObject found = objects(results.getValue()).get(0);
        assertEquals(1, results.getValue().size());

        // A 365-day extension is checked as more than 300 days from now, which leaves room for the
        // clock moving during the test.
        run((scope, c) -> AddMemberJobKt.addMemberJob(found, "extend", true, 365, context, counter, error, (kotlin.coroutines.Continuation) c));
        assertTrue(user.premiumUntil > System.currentTimeMillis() + 300 * DorreRexServer.DAY_MS);
        run((scope, c) -> AddMemberJobKt.addMemberJob(found, "comp", true, null, context, counter, error, (kotlin.coroutines.Continuation) c));
        assertTrue(user.lifetime);
        run((scope, c) -> AddMemberJobKt.addMemberJob(found, "block", true, null, context, counter, error, (kotlin.coroutines.Continuation) c));
        assertTrue(user.blocked);
        // Gives the sign-out action a phone to clear.
        user.phones.add("phone");
        run((scope, c) -> AddMemberJobKt.addMemberJob(found, "signout", true, null, context, counter, error, (kotlin.coroutines.Continuation) c));
        assertTrue(user.phones.isEmpty());
        assertEquals(4, counter.getIntValue());

        MutableState<String> email = state("new@example.com");
        // After the grant the server reports the address as premium and the job has cleared the
        // email field.
        run((scope, c) -> GrantPremiumJobKt.grantPremiumJob(email, context, counter, error, (kotlin.coroutines.Continuation) c));
        assertTrue(server.user("new@example.com").premium());
        assertEquals("", email.getValue());
    }

    @Test
    public void feedbackIsFilteredModeratedAndAnswered() throws Exception {
        server.feedback.add(new JSONObject(java.util.Map.of("id", 7, "kind", "bug", "message", "crash", "status", "new", "reply", "")));
        server.feedback.add(new JSONObject(java.util.Map.of("id", 8, "kind", "review", "message", "nice", "status", "new", "reply", "")));
        // A moderator, not the owner, runs every feedback job here.
        login("mod@example.com", "secret-2");
        MutableState<Object> list = state(null);
        MutableState<String> filter = state("bug");
        // The filter "bug" returns only the item of that kind, id 7.
        run((scope, c) -> LoadFeedbackListKt.loadFeedbackList(list, filter, error, (kotlin.coroutines.Continuation) c));
        List<JSONObject> bugs = objects(list.getValue());
        assertEquals(1, bugs.size());

        MutableIntState done = mutableIntStateOf(0);
        // The last status wins: after publish, hide and done the server holds "done". The loop
        // variable is effectively final, so each lambda can capture it.
        for (String status : new String[] {"publish", "hide", "done"}) {
            run((scope, c) -> ReportFeedbackKt.reportFeedback(bugs.get(0), status, done, error, (kotlin.coroutines.Continuation) c));
        }
        assertEquals("done", server.feedback.get(0).getString("status"));
        run((scope, c) -> ReportFeedbackKt.reportFeedback(bugs.get(0), "reopen", done, error, (kotlin.coroutines.Continuation) c));
        assertEquals("new", server.feedback.get(0).getString("status"));
        // The text passed here becomes the reply; done reaches 5 because the three status changes,
        // the reopen and the reply each add one.
        run((scope, c) -> UpvoteFeedbackKt.upvoteFeedback(bugs.get(0), "Fixed in 0.6.4", done, error, (kotlin.coroutines.Continuation) c));
        assertEquals("Fixed in 0.6.4", server.feedback.get(0).getString("reply"));
        assertEquals(5, done.getIntValue());

        // Under "new" both items show: the reopened bug and the untouched review.
        filter.setValue("new");
        run((scope, c) -> LoadFeedbackListKt.loadFeedbackList(list, filter, error, (kotlin.coroutines.Continuation) c));
        assertEquals(2, objects(list.getValue()).size());
    }

    @Test
    public void teamIsListedInvitedAndRemovedByTheOwnerOnly() throws Exception {
        login("mod@example.com", "secret-2");
        MutableState<String> name = state("Nia");
        MutableState<String> email = state("nia@example.com");
        MutableState<String> role = state("moderator");
        MutableState<String> link = state(null);
        // A moderator's invite fails with the owner-only message; the same form states are reused
        // for the owner's retry.
        run((scope, c) -> SubmitFormJobKt.submitFormJob(name, email, role, link, counter, error, (kotlin.coroutines.Continuation) c));
        assertEquals("Only the owner can do this.", error.getValue());

        login("owner@example.com", "secret-1");
        // On success the job fills link, clears the name field and the server holds the new
        // member.
        run((scope, c) -> SubmitFormJobKt.submitFormJob(name, email, role, link, counter, error, (kotlin.coroutines.Continuation) c));
        assertTrue(link.getValue().startsWith("https://service.example/join/"));
        assertEquals("", name.getValue());
        assertEquals("Nia", server.staff.get("nia@example.com").name);

        // ShareAction with this link puts it on the clipboard, which is read back through
        // ClipboardManager.
        new ShareAction(context, link.getValue(), 0).invoke();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link.getValue(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        MutableState<ArrayList<Object>> team = state(null);
        // Three members: the two from setUp plus Nia, who is expected last, at index 2.
        run((scope, c) -> LoadItemsJobKt.loadItemsJob(team, error, (kotlin.coroutines.Continuation) c));
        List<JSONObject> members = objects(team.getValue());
        assertEquals(3, members.size());
        JSONObject nia = members.get(2);
        run((scope, c) -> LeaveTeamJobKt.leaveTeamJob(nia, counter, error, (kotlin.coroutines.Continuation) c));
        assertFalse(server.staff.containsKey("nia@example.com"));
    }

    @Test
    public void smtpSettingsAreSavedAndATestMailSent() throws Exception {
        login("owner@example.com", "secret-1");
        MutableState<String> user = state("mailer@example.com");
        MutableState<String> password = state("app-password");
        MutableState<Boolean> dirty = state(false);
        MutableState<Pair<Boolean, String>> result = state(null);
        MutableState<Boolean> testing = state(true);
        // With testing set, the job stores the password on the server, mails the user address,
        // fills result with success and its message, and sets testing back to false.
        run((scope, c) -> SubmitFeedbackKt.submitFeedback(user, password, dirty, result, testing, (kotlin.coroutines.Continuation) c));
        assertEquals("app-password", server.smtpPass);
        assertEquals(new Pair<>(true, "Sent to mailer@example.com. Check your inbox."), result.getValue());
        assertEquals("mailer@example.com", server.outbox.get(server.outbox.size() - 1).to);
        assertFalse(testing.getValue());
    }
}
