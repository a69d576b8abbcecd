package app.download2

import android.util.Log
import kotlinx.coroutines.CoroutineScope

internal class FastPathProbe(
    private val provider: Provider,
    private val url: String,
) {
    /**
     * Dispatch follows the enum's declaration order, so reordering Provider entries changes which
     * resolver runs. Any exception is logged and becomes null, so the caller falls back.
     */
    suspend operator fun invoke(scope: CoroutineScope): Resolved? =
        runCatching {
            when (provider.ordinal) {
                0 -> FastPathResolvers.resolveProvider0(url)
                1 -> FastPathResolvers.resolveProvider1(url)
                2 -> FastPathResolvers.resolveProvider2(url)
                3 -> FastPathResolvers.resolveProvider3(url)
                4 -> FastPathResolvers.resolveProvider4(url)
                5 -> FastPathResolvers.resolveProvider5(url)
                else -> throw NoWhenBranchMatchedException()
            }
        }
            .onFailure { Log.w("DorreRexFast", provider.label + " fast path failed, using the engine", it) }
            .getOrNull()
}
