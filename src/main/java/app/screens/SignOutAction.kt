package app.screens

import app.ui.ReportSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The account card's "Sign out": signs out in scope (ReportSender; a server failure is ignored). */
class SignOutAction(private val scope: CoroutineScope, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { ReportSender().send() }
    }
}
