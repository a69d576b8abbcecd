package app.download2

import android.util.Log
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Resolves the URL through a fast path when one matches the host, and caches
 * the result under the URL and the resolved source's name.
 *
 * Each fast path is bounded by a 12 second timeout; on timeout or failure
 * the caller falls back to the engine.
 */
internal class HostFastPathResolver(private val url: String) {

    suspend operator fun invoke(scope: CoroutineScope): MediaInfo? {
        // An unparsable URL, or one without a host, skips the fast paths.
        val host = runCatching { URI(url).host?.lowercase() }.getOrNull() ?: return null
        // The first matching entry wins, so Provider order decides overlapping patterns.
        val provider = Provider.entries.firstOrNull { it.pattern.containsMatchIn(host) } ?: return null
        val started = System.currentTimeMillis()
        val resolved = withTimeoutOrNull(12000L) {
            // The probe blocks on its requests, so it runs apart and the timeout ends only the wait.
            CoroutineScope(Dispatchers.IO).async { FastPathProbe(provider, url)(this) }.await()
        }
        Log.i("DorreRexFast", "${provider.label}: ${if (resolved != null) "resolved" else "fell back"} in ${System.currentTimeMillis() - started} ms")
        if (resolved == null) return null
        // Cached under both keys; the set collapses them to one write when they are equal.
        for (key in setOf(url, resolved.source.url)) {
            VideoExtractor.cache[key] = resolved
        }
        return resolved.source
    }

    companion object {
        /** The media behind [url] through its host's fast path, or null: then the engine is used. */
        suspend fun resolve(url: String): MediaInfo? = coroutineScope { HostFastPathResolver(url)(this) }
    }
}
