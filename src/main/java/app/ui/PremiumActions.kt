package app.ui

import androidx.compose.runtime.MutableState
import app.account.PayInfoFetch
import app.account.StartAuth
import app.account.StartPayment
import app.account.VerifyAuthCode
import app.account.runJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The sign-in form's button: without a sent code it mails one (StartAuth) and sets codeSent;
 * with one it checks the code (VerifyAuthCode, which publishes the status) and calls onDone.
 * busy is set meanwhile; a failure's message goes to error.
 */
class SendCodeAction(
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val onDone: () -> Any?,
    private val codeSent: MutableState<Any?>,
    private val email: MutableState<Any?>,
    private val code: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            busy.value = true
            error.value = null
            try {
                val address = (email.value as String).trim()
                if (codeSent.value != true) {
                    runJob<Any?>(StartAuth(address, null))
                    codeSent.value = true
                } else {
                    runJob<Any?>(VerifyAuthCode(address, (code.value as String).trim(), null))
                    onDone()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message
            } finally {
                busy.value = false
            }
        }
    }
}

/** Loads the payment screen's data (PayInfoFetch) into plans; a failure's message goes to loadError. */
@Suppress("UNCHECKED_CAST")
class LoadPlansEffect(plans: MutableState<Any?>, loadError: MutableState<Any?>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by (loadPlans(plans, loadError) as Function2<CoroutineScope, Continuation<Unit>, Any?>)

private fun loadPlans(plans: MutableState<Any?>, loadError: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    try {
        plans.value = runJob<JSONObject>(PayInfoFetch(2, null))
        loadError.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        loadError.value = e.message
    }
}

/**
 * The payment screen's "I've paid" button: sends plan, method and transaction ID (StartPayment),
 * then shows the server's message in info, clears the ID and reloads the payment data so the
 * payment appears under "Your payments". busy is set meanwhile; a failure's message goes to
 * submitError.
 */
class PaymentLambda(
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val submitError: MutableState<Any?>,
    private val info: MutableState<Any?>,
    private val plan: MutableState<Any?>,
    private val method: MutableState<Any?>,
    private val txnId: MutableState<Any?>,
    private val plans: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            busy.value = true
            submitError.value = null
            info.value = null
            try {
                val reply = runJob<JSONObject>(StartPayment(plan.value as String, method.value as String, (txnId.value as String).trim(), null))
                info.value = reply.optString("message").ifEmpty { "Sent for confirmation." }
                txnId.value = ""
                plans.value = runJob<JSONObject>(PayInfoFetch(2, null))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                submitError.value = e.message
            } finally {
                busy.value = false
            }
        }
    }
}
