/*
 * Runs the VideoExtractor parser picked by the provider's enum position, turning any thrown
 * failure into a logged warning and a null result.
 */
package app.download2

import android.util.Log
import kotlinx.coroutines.CoroutineScope

internal class FastPathProbe(
    private val provider: Provider,
    private val url: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): Resolved? =
        runCatching {
            // Branches follow Provider's declaration order, so reordering its entries changes the
            // parser; an unknown ordinal also ends in null.
            when (provider.ordinal) {
                0 -> VideoExtractor.parseTikTok(url)
                1 -> VideoExtractor.parseDouyin(url)
                2 -> VideoExtractor.parseKwai(url)
                3 -> VideoExtractor.parseKuaishou(url)
                4 -> VideoExtractor.parseFacebook(url)
                5 -> VideoExtractor.parseInstagram(url)
                else -> throw NoWhenBranchMatchedException()
            }
        }
            .onFailure { Log.w("DorreRexFast", provider.label + " fast path failed, using the engine", it) }
            .getOrNull()
}
