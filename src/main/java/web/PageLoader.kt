package web

import okhttp3.Cookie
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Loads a page with GET, following its redirects and keeping the cookies they set in memory for
 * the later hops and loads; each load gives up after [timeoutSeconds].
 */
class PageLoader(timeoutSeconds: Int) {
    private val client = OkHttpClient.Builder()
        .callTimeout(timeoutSeconds.toLong(), TimeUnit.SECONDS)
        .followRedirects(false)
        .followSslRedirects(false)
        .addInterceptor(HostOverride)
        .build()

    /** The cookies set so far, by domain, path and name. */
    val cookies = LinkedHashMap<String, Cookie>()

    /** The page's HTML and the URL it ended on, after at most 10 redirects. */
    fun fetch(headers: Map<String, String>, url: String): Pair<String, String> {
        var current = url.toHttpUrl()
        repeat(11) {
            val builder = Request.Builder().url(current)
            headers.forEach { (name, value) -> builder.header(name, value) }
            cookies.values.removeAll { it.expiresAt <= System.currentTimeMillis() }
            cookies.values.filter { it.matches(current) }.takeIf { it.isNotEmpty() }
                ?.let { sent -> builder.header("Cookie", sent.joinToString("; ") { "${it.name}=${it.value}" }) }
            client.newCall(builder.build()).execute().use { response ->
                for (cookie in Cookie.parseAll(current, response.headers)) {
                    cookies["${cookie.domain}${cookie.path};${cookie.name}"] = cookie
                }
                val next = response.header("Location")?.takeIf { response.isRedirect }?.let { current.resolve(it) }
                    ?: return response.body!!.string() to current.toString()
                current = next
            }
        }
        throw IOException("Too many redirects: $url")
    }
}
