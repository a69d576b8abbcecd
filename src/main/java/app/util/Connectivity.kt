/*
 * connectivityFlow reports true only while the active network is unmetered and
 * NetworkChecks.isOnline agrees. NetworkStateCallback sends later changes into the same channel.
 * When collection stops, NetworkCallbackUnregister runs. distinctUntilChanged drops repeated
 * values.
 */
package app.util

import android.content.Context
import android.net.ConnectivityManager
import app.download.NetworkCallbackUnregister
import app.download.NetworkStateCallback
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Whether the device is on an unmetered network (Wi-Fi), now and on every change. */
@Suppress("UNCHECKED_CAST")
fun connectivityFlow(context: Context): Flow<Boolean> = callbackFlow<Boolean> {
    val manager = context.getSystemService(ConnectivityManager::class.java)!!
    val sink = this as W2.x_2
    val callback = NetworkStateCallback(sink, manager)
    // The current state is sent before registering, so collectors get a first value even if
    // registration fails.
    trySend(!manager.isActiveNetworkMetered && app.download.NetworkChecks.isOnline(manager))
    // If registration throws, the failure is caught here and the flow keeps its first value. The
    // flag goes to the unregister step.
    val registered = runCatching { manager.registerDefaultNetworkCallback(callback) }.isSuccess
    awaitClose(NetworkCallbackUnregister(registered, sink, manager, callback) as () -> Unit)
}.distinctUntilChanged()
