package web

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends every request of the fast paths' clients to [baseUrl] instead, keeping path and query,
 * when it is set (the property dorrerex.fastpath, e.g. http://127.0.0.1:8080).
 */
object HostOverride : Interceptor {
    @JvmField
    var baseUrl: String? = System.getProperty("dorrerex.fastpath")

    override fun intercept(chain: Interceptor.Chain): Response {
        val base = baseUrl?.toHttpUrlOrNull() ?: return chain.proceed(chain.request())
        val url = chain.request().url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
        return chain.proceed(chain.request().newBuilder().url(url).build())
    }
}
