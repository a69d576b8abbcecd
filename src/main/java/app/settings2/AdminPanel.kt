/*
 * Holds the admin panel's Compose screens and the two suspend jobs behind its forms. Each screen
 * keeps its own remembered states and hands those state objects to a content class that fills a
 * shared LazyColumn or animated slot. Loads run in LaunchedEffect keyed on the header's refresh
 * number and a local counter, so raising either reloads the section. Dialogs open only while a
 * remembered state holds a JSON item, and closing them sets that state back to null. The jobs run
 * their network calls on Dispatchers.IO inside runCatching and clear busy after success and
 * failure alike.
 */
@file:JvmName("AdminPanelKt")
@file:Suppress("UNCHECKED_CAST")

package app.settings2

import android.content.Context
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.account.AccountStatus
import app.account.ApiGateway
import app.account.DorreRexApi
import app.account.FetchProfile
import app.account.Login
import app.ui.ModerationCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The admin panel's screens (AdminScreensKt hands on to them). Their bodies are the lambda
// classes of this package; these functions hold the states and run the loading jobs.

private fun <T> state(value: T): MutableState<T> = mutableStateOf(value)

/**
 * Unchecked cast: the type is erased, so nothing is checked here and a wrong type fails only where
 * the value is later used.
 */
private fun <T> Any?.q(): T = this as T

/** A screen's list: the lambda class fills the LazyColumn. */
@Composable
private fun AdminList(body: K2.c_2) {
    // Every section shares this list frame, 16dp around the content and 12dp between items; the
    // body adds its items through the list scope receiver.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) { body.invoke(this) }
}

/** The admin tab: signed-in staff unlock the panel with their admin password, then use it. */
@Composable
fun AdminGate() {
    // Seeded with the flow's current value, so the first frame already shows the signed-in account
    // before the collector below starts.
    val account = remember { state((DorreRexApi.userFlow as StateFlow<AccountStatus>).value) }
    // Keyed on Unit, so one collector runs for as long as the gate stays composed, copying each
    // new status into the state.
    LaunchedEffect(Unit) { (DorreRexApi.userFlow as StateFlow<AccountStatus>).collect { account.value = it } }
    val key = remember { state<String?>(null) }
    val value = remember { state<String?>(null) }
    val done = remember { state(false) }
    // Built again on every recomposition, but it receives the same remembered state objects, so
    // their values carry over.
    val body = EditorTransitionContent(account.q(), key.q(), value.q(), done.q())
    // done is the animation target: switching it animates from one content to the other, and the
    // body gets the new value as unlocked.
    AnimatedContent(targetState = done.value, label = "admin") { unlocked ->
        body.invoke(this, unlocked, currentComposer, 0)
    }
}

/** The unlock card: the admin password for email; on success onDone(name, role). */
@Composable
fun InviteHelp(email: String, onDone: Function2<Any?, Any?, Any?>) {
    val scope = rememberCoroutineScope()
    val password = remember { state("") }
    val visible = remember { state(false) }
    val busy = remember { state(false) }
    val error = remember { state<String?>(null) }
    // Keyed on email and onDone, so a new address or callback builds a new submit action while the
    // password and flag states stay the same objects.
    val submit = remember(email, onDone) {
        StateLaunchTask(scope.q(), busy.q(), error.q(), email, password.q(), onDone.q())
    }
    Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ModerationCard(email, submit.q<K2.a>(), password.q<Q.Z_2>(), visible.q<Q.Z_2>(), busy.q<Q.Z_2>(), error.q<Q.Z_2>()).invoke(this, currentComposer, 0)
    }
}

/** ModeratorLoader's job: admin login, then the staff profile; onDone(name, role). */
suspend fun moderatorLoader(
    email: String,
    password: MutableState<String>,
    onDone: Function2<Any?, Any?, Any?>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    // Login must return before FetchProfile starts; an exception from either call ends in
    // onFailure, which shows its message.
    runCatching {
        withContext(Dispatchers.IO) {
            // The login result is discarded; only the profile JSON from the next call reaches
            // onSuccess.
            app.account.runJob<Any?>(Login(email, password.value, null))
            app.account.runJob<JSONObject>(FetchProfile(2, null))
        }
    }.onSuccess { me ->
        password.value = ""
        // A blank or missing name falls back to the email, and a missing role becomes "moderator";
        // e.g. {"role":"owner"} calls onDone(email, "owner").
        onDone.invoke(me.optString("name").ifBlank { email }, me.optString("role", "moderator"))
    }.onFailure { error.value = it.message }
    // Reached after success and failure alike, so the form leaves its busy state either way.
    busy.value = false
}

/** SettingsSaver's job: saves the sending address (and a new password when typed). */
suspend fun settingsSaver(
    address: MutableState<String>,
    password: MutableState<String>,
    saved: MutableState<Boolean>,
    result: MutableState<Pair<Boolean, String>?>,
    busy: MutableState<Boolean>,
) {
    runCatching {
        // A blank password is sent as null, so saving with the field empty sends no new password;
        // e.g. "   " sends null.
        withContext(Dispatchers.IO) { ApiGateway.saveSmtpSettings(address.value, password.value.ifBlank { null }) }
    }.onSuccess {
        // saved turns true only when a password was sent; saving the address alone leaves it
        // unchanged.
        if (password.value.isNotBlank()) saved.value = true
        password.value = ""
        // result holds a (success, message) pair; a failure without a message gives (false, "").
        result.value = true to "Saved."
    }.onFailure { result.value = false to (it.message ?: "") }
    busy.value = false
}

/** The unlocked panel: header (back, refresh, lock) and the current section. */
@Composable
fun AdminHeader(role: String?, name: String?, onLock: Function0<Any?>) {
    // null stands for the overview: the title reads "Admin" and the body is given OVERVIEW.
    val section = remember { state<AdminSection?>(null) }
    // Raised by the refresh button and passed through the body to the section screens, whose loads
    // are keyed on it.
    val refresh = remember { mutableIntStateOf(0) }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The back button shows only inside a section and returns to the overview by clearing
            // it.
            if (section.value != null) {
                IconButton(onClick = { section.value = null }) { ComposableSingletons.slotB.invoke(currentComposer, 0) }
            }
            Column(Modifier.weight(1f)) {
                Text(section.value?.label ?: "Admin")
                // With a role the line reads name · role, e.g. "admin · owner"; without one it is
                // the name alone.
                if (name != null) AdminScreensKt.BodyText(if (role == null) name else "$name · $role", currentComposer as Q.p_2, 0)
            }
            IconButton(onClick = { refresh.intValue++ }) { ComposableSingletons.slotC.invoke(currentComposer, 0) }
            // Logout is launched and its errors are swallowed; onLock runs straight away without
            // waiting for it.
            IconButton(onClick = {
                scope.launch { runCatching { app.account.runJob<Any?>(app.account.Logout(2, null)) } }
                onLock.invoke()
            }) { ComposableSingletons.slotD.invoke(currentComposer, 0) }
        }
        // Only the exact role "owner" makes an owner body; any other role, or null, gets the
        // non-owner one.
        val body = AnimatedContentBody(role == "owner", refresh.q(), section.q())
        AnimatedContent(targetState = section.value, label = "section") { shown ->
            body.invoke(this, shown ?: AdminSection.OVERVIEW, currentComposer, 0)
        }
    }
}

/** The panel for a staff member whose role is not known here; onLock(null) locks it. */
@Composable
fun AdminScreen(onLock: K2.c_2) {
    // With no role or name the header shows the plain title and non-owner content; locking passes
    // null to onLock.
    AdminHeader(null, null) { onLock.invoke(null) }
}

/** Overview: the counts and the sections to open (owners see all). */
@Composable
fun UserInfoCard(refresh: Int, isOwner: Boolean, onOpen: K2.c_2) {
    val stats = remember { state<JSONObject?>(null) }
    val error = remember { state<String?>(null) }
    // Keyed on refresh, so the header's refresh button reloads the overview; the job receives the
    // stats and error states to fill.
    LaunchedEffect(refresh) { loadProfileJob(stats, error) }
    // stats goes in as its current value, so the list body is rebuilt with the new JSON each
    // recomposition; error goes as the state itself.
    AdminList(ScrollableSection(stats.value, error.q(), isOwner, onOpen))
}

/** Payments: filter chips, the payments of that status, approve / reject / refund with a note. */
@Composable
fun PaymentList(refresh: Int) {
    val scope = rememberCoroutineScope()
    val filter = remember { state("pending") }
    val error = remember { state<String?>(null) }
    val payments = remember { state<Any?>(null) }
    val counter = remember { mutableIntStateOf(0) }
    val pending = remember { state<Any?>(null) }
    // A change of refresh, filter or counter restarts the load and cancels a run still going;
    // counter goes to the content and the confirm action, so raising it there reloads the list.
    LaunchedEffect(refresh, filter.value, counter.intValue) { loadSuggestions(payments.q(), filter.q(), error.q()) }
    AdminList(AccountListContent(filter.q<Q.Z_2>(), error.q<Q.Z_2>(), payments.q<Q.Z_2>(), scope.q<Z2.d_2>(), counter.q<Q.d0_2>(), pending.q<Q.Z_2>()))
    // No dialog while pending is null; the early return ends this composition here.
    val open = pending.value ?: return
    // pending holds either a (payment, action) pair or a bare payment, which means reject; e.g.
    // Pair(p, "approve") confirms approve, p alone confirms reject.
    val payment = if (open is Pair<*, *>) open.first as JSONObject else open as JSONObject
    val action = if (open is Pair<*, *>) open.second as String else "reject"
    // Keyed on the pending value, so the note starts empty for each payment opened.
    val note = remember(open) { state("") }
    // The confirm action receives the payment, its action and the states it may change: pending,
    // counter and error.
    val onConfirm = AccountListContent(payment, action, pending.q(), scope.q(), counter.q(), error.q())
    AlertDialog(
        onDismissRequest = { pending.value = null },
        confirmButton = { InviteActionContent(onConfirm, false, note.q(), action.replaceFirstChar { it.uppercase() }).invoke(currentComposer, 0) },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { pending.value = null }) { ComposableSingletons.slotAC.invoke(this, currentComposer, 0) } },
        text = { InviteActionContent("Note for ${payment.optString("email")}", false, note.q(), "Optional").invoke(currentComposer, 0) },
    )
}

/** Users: give Premium by email, search accounts, their access actions (PhoneMemberContent, for the picked one). */
@Composable
fun UserDetails(refresh: Int) {
    val scope = rememberCoroutineScope()
    val context: Context = LocalContext.current
    val grantEmail = remember { state("") }
    val counter = remember { mutableIntStateOf(0) }
    val error = remember { state<String?>(null) }
    val query = remember { state("") }
    val results = remember { state<ArrayList<Any?>?>(null) }
    val selected = remember { state<Any?>(null) }
    // Each change of the query, refresh or counter restarts the search and cancels the previous
    // one.
    LaunchedEffect(refresh, query.value, counter.intValue) { loadResultsJob(query, results, error) }
    AdminList(FamilyScreenContent(scope.q(), context, grantEmail.q(), counter.q(), error.q(), query.q(), results.q(), selected.q()))
    // The account dialog shows only while selected holds a JSONObject; any other value, null
    // included, shows none.
    val account = selected.value as? JSONObject ?: return
    // The dialog's own button only closes it; the access actions sit in the text slot, built from
    // the lifetime and blocked flags, which read false when missing.
    AlertDialog(
        onDismissRequest = { selected.value = null },
        confirmButton = { androidx.compose.material3.TextButton(onClick = { selected.value = null }) { ComposableSingletons.slotP.invoke(this, currentComposer, 0) } },
        title = { Text(account.optString("email")) },
        text = {
            PhoneMemberContent(account, account.optBoolean("lifetime"), scope.q(), context, account.optBoolean("blocked"), counter.q(), error.q(), selected.q())
                .invoke(currentComposer, 0)
        },
    )
}

/** Feedback: filter chips, the entries, publish / reply / hide / done. */
@Composable
fun FeedbackList(refresh: Int) {
    val scope = rememberCoroutineScope()
    val filter = remember { state("new") }
    val error = remember { state<String?>(null) }
    val items = remember { state<Any?>(null) }
    val counter = remember { mutableIntStateOf(0) }
    val replying = remember { state<Any?>(null) }
    LaunchedEffect(refresh, filter.value, counter.intValue) { loadFeedbackList(items.q(), filter.q(), error.q()) }
    // Pairs of status key and chip label; filter holds the key, starting at "new".
    val filters = listOf("new" to "New", "published" to "Published", "suggestion" to "Suggestions", "bug" to "Bugs", "done" to "Done", "hidden" to "Hidden")
    AdminList(MembersListScope(filters, filter.q(), error.q(), items.q(), scope.q(), counter.q(), replying.q()))
    val item = replying.value as? JSONObject ?: return
    // The reply field starts with the stored reply, empty when there is none, and starts again for
    // each item picked.
    val reply = remember(item) { state(item.optString("reply")) }
    // Sending closes the dialog first, then launches the job with the typed text in the screen's
    // scope.
    val onSend = K2.c_2 { text ->
        replying.value = null
        scope.launch { upvoteFeedback(item, text as String, counter.q(), error.q()) }
    }
    AlertDialog(
        onDismissRequest = { replying.value = null },
        confirmButton = { InviteActionContent(onSend, true, reply.q(), "Reply").invoke(currentComposer, 0) },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { replying.value = null }) { ComposableSingletons.slotAC.invoke(this, currentComposer, 0) } },
        text = { InviteActionContent("Reply to ${item.optString("name")}", true, reply.q(), "Your reply").invoke(currentComposer, 0) },
    )
}

/** Team: the invite form and the members, with removal behind a prompt. */
@Composable
fun UserList(refresh: Int) {
    val scope = rememberCoroutineScope()
    val context: Context = LocalContext.current
    val email = remember { state("") }
    val name = remember { state("") }
    // New invites start with the moderator role.
    val role = remember { state("moderator") }
    val sending = remember { state<String?>(null) }
    val counter = remember { mutableIntStateOf(0) }
    val error = remember { state<String?>(null) }
    val members = remember { state<ArrayList<Any?>?>(null) }
    val removing = remember { state<Any?>(null) }
    // Only refresh and counter reload the members: this list has no filter.
    LaunchedEffect(refresh, counter.intValue) { loadItemsJob(members, error) }
    AdminList(SectionContent(scope.q(), email.q(), name.q(), role.q(), sending.q(), counter.q(), error.q(), context, members.q(), removing.q()))
    // Removal waits for the dialog, which opens while removing holds a member's JSONObject.
    val member = removing.value as? JSONObject ?: return
    AlertDialog(
        onDismissRequest = { removing.value = null },
        confirmButton = { MemberCard(removing.q(), error.q(), counter.q(), scope.q(), member).invoke(currentComposer, 0) },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { removing.value = null }) { ComposableSingletons.slotY.invoke(this, currentComposer, 0) } },
        text = { MemberDetails(member, 0).invoke(currentComposer, 0) },
    )
}

/** Email: the address sign-in codes come from, its password, save and a test message. */
@Composable
fun EmailScreen() {
    val scope = rememberCoroutineScope()
    val address = remember { state("") }
    val password = remember { state("") }
    val visible = remember { state(false) }
    val saved = remember { state(false) }
    val result = remember { state<Pair<Boolean, String>?>(null) }
    val busy = remember { state(false) }
    // Runs once on entry: fills the address and whether a password is stored; the password itself
    // is not fetched, so its field stays empty.
    LaunchedEffect(Unit) {
        runCatching { app.account.runJob<JSONObject>(app.account.FetchSettings(2, null)) }.onSuccess {
            address.value = it.optString("smtp_user")
            saved.value = it.optBoolean("smtp_pass_set")
        }.onFailure { result.value = false to (it.message ?: "") }
    }
    // The states go in whole, matching settingsSaver's parameters, so the form can read and change
    // them.
    AdminList(MembersListScope(address.q<Q.Z_2>(), password.q<Q.Z_2>(), visible.q<Q.Z_2>(), saved.q<Q.Z_2>(), result.q<Q.Z_2>(), scope.q<Z2.d_2>(), busy.q<Q.Z_2>()))
}

/** A titled form line: description, one text field and its action button (busy disables it). */
@Composable
fun ActionPanel(
    title: String,
    description: String,
    label: String,
    value: String,
    actionLabel: String,
    busy: Boolean = false,
    onAction: K2.a,
    onValueChange: K2.c_2,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title)
        AdminScreensKt.BodyText(description, currentComposer as Q.p_2, 0)
        androidx.compose.material3.OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            label = { Text(label) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        // Enabled only when not busy and the field holds non-blank text; e.g. "   " keeps it off.
        androidx.compose.material3.Button(onClick = { onAction.invoke() }, enabled = !busy && value.isNotBlank()) { Text(actionLabel) }
    }
}
