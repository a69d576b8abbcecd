package app.account

import org.json.JSONArray
import org.json.JSONObject

/**
 * The staff (admin) side of the DorreRex API: requests go through DorreRexApi.request with the
 * stored admin_token. Lists come as {"items": [...]}. The suspend functions run the job classes
 * of this package on the IO dispatcher, as DorreRexApi.createDownloadTicket does.
 */
object ApiGateway {
    @JvmField
    val instance: ApiGateway = this

    @JvmStatic
    fun send(method: String, path: String, body: JSONObject?): JSONObject =
        DorreRexApi.request(method, path, body, "admin_token")

    @JvmStatic
    fun get(path: String): JSONArray = send("GET", path, null).optJSONArray("items") ?: JSONArray()

    private suspend fun <T> run(job: Function2<*, *, *>): T = runJob(job)

    suspend fun FetchTeam(): JSONArray = run(FetchTeam(2, null))

    suspend fun FetchOverview(): JSONObject = run(FetchOverview(2, null))

    suspend fun SearchUsers(query: String): JSONArray = run(SearchUsers(query, null))

    suspend fun fetchPayments(status: String): JSONArray = run(FetchPayments(status, null))

    suspend fun fetchFeedback(kind: String?, status: String?): JSONArray = run(FetchFeedback(kind, status, null))

    suspend fun GrantAccess(email: String): Any? = run(GrantAccess(email, null))

    suspend fun AddPaymentNote(paymentId: Int, action: String, note: String?): Any? =
        run(AddPaymentNote(paymentId, action, note, null))

    suspend fun RemoveTeamMember(memberId: Int): Any? = run(RemoveTeamMember(memberId, null))

    suspend fun UpdateUserAccess(userId: Int, kind: String, on: Boolean, days: Int?): Any? =
        run(UpdateUserAccess(userId, kind, on, days, null))

    suspend fun updateFeedbackStatus(feedbackId: Int, status: String): Any? =
        run(UpdateFeedbackStatus(feedbackId, null, status))

    suspend fun replyToFeedback(feedbackId: Int, text: String): Any? = run(ReplyToFeedback(feedbackId, null, text))

    suspend fun saveSmtpSettings(user: String, password: String?): Any? = run(SaveSmtpSettings(user, password, null))

    suspend fun sendTestEmail(): String = run(TestEmailRequest(2, null))

    /** Invites a team member; returns the invite link. */
    suspend fun FileReport(name: String, email: String, role: String): String =
        run(InviteTeamMember(email, name, role, null))
}
