package app.download2

import android.util.Log
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Resolves the URL through a fast path when one matches the host, and caches
 * the result under the URL and the resolved source's name.
 *
 * Each fast path is bounded by a 12 second timeout; on timeout or failure
 * the caller falls back to the engine.
 */
internal class HostFastPathResolver(private val url: String) {

    suspend operator fun invoke(scope: CoroutineScope): Source? {
        // An unparsable URL, or one without a host, skips the fast paths.
        val host = runCatching { URI(url).host?.lowercase() }.getOrNull() ?: return null
        // The first matching entry wins, so Provider order decides overlapping patterns.
        val provider = Provider.entries.firstOrNull { it.pattern.containsMatchIn(host) } ?: return null
        val started = System.currentTimeMillis()
        val resolved = withTimeoutOrNull(12000L) {
            FastPathProbe(provider, url)(this)
        }
        Log.i("DorreRexFast", "${provider.label}: ${if (resolved != null) "resolved" else "fell back"} in ${System.currentTimeMillis() - started} ms")
        if (resolved == null) return null
        // Cached under both keys; the set collapses them to one write when they are equal.
        for (key in setOf(url, resolved.source.name)) {
            FastPathResolvers.cache[key] = resolved
        }
        return resolved.source
    }
}
