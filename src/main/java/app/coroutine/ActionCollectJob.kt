/*
 * Wraps the action in a callback and passes it on with the value.
 */
package app.coroutine

suspend fun <T> actionCollectJob(value: v0.A_2<T>, action: () -> Unit) {

    val callback = J.V_2(action, 2)
    v.Y0.d(value, callback)
}
