package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs one of this package's suspend-lambda jobs on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runJob(job: Function2<*, *, *>): T =
    withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> T)

/** The Kotlin callers' form of the SignOut job. */
suspend fun SignOut(): AccountStatus = runJob(SignOut(2, null))

/** The Kotlin callers' form of the SendFeedback job. */
suspend fun SendFeedback(kind: String, rating: Int?, message: String, email: String?): Any? =
    runJob(SendFeedback(kind, rating, message, email, null))

/** The Kotlin callers' form of DorreRexApi.createDownloadTicket. */
suspend fun fetchDownloadTicket(jobId: String?): DownloadTicket = runJob(RequestDownloadTicket(jobId, null))
