package app.ui

import kotlinx.coroutines.CoroutineScope

/** The suspend block MediaDeleteTask (kind 0) launches: sends the crash report through CrashReporter. */
fun crashReportJob(report: String): suspend CoroutineScope.() -> Unit = { CrashReporter(report).send() }
