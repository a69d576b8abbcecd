/*
 * Stores a new threshold, either plainly or with an execution strategy taken from the target or
 * from the limit that the current value matches.
 */
package app.coroutine

suspend fun thresholdSyncJob(
    store: s.d_2,
    threshold: Float,
    immediate: Boolean,
    limits: N.v_2,
    target: x.i_2?
) {
    val current = (store.e.value as W0.e_2).a

    if (W0.e_2.a(current, threshold)) return

    if (!immediate) {
        store.e(W0.e_2(threshold))
        return
    }

    // Limits are checked in the order b, d, c, so the first one that matches wins.
    val logicThreshold = when {
        W0.e_2.a(current, limits.b) -> x.l_2(0L)
        W0.e_2.a(current, limits.d) -> x.g_2()
        W0.e_2.a(current, limits.c) -> x.d_2()
        else -> null
    }

    val executionStrategy = when {
        // A non-null target of a type not listed here gives no strategy, even if a limit matched.
        target != null -> when (target) {
            is x.d_2, is x.g_2, is x.b_2, is x.l_2 -> O.x_2.a
            else -> null
        }
        logicThreshold != null -> when (logicThreshold) {
            is x.l_2, is x.b_2 -> O.x_2.b
            is x.g_2 -> O.x_2.c
            is x.d_2 -> O.x_2.b
            else -> null
        }
        else -> null
    }

    if (executionStrategy != null) {
        store.c(W0.e_2(threshold), executionStrategy)
    } else {
        store.e(W0.e_2(threshold))
    }
}
