@file:JvmName("NetworkApiKt")

package cn.garberio.qumaimai.app.network

import kotlin.LazyThreadSafetyMode

/**
 * Created lazily on first use, and every caller shares this one ApiService.
 */
@get:JvmName("apiServiceValue")
val apiService:ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi.INSTANCE.getApi(ApiService::class.java, serverUrl("https://api.shop.example/"))}

fun getApiService(): ApiService = apiService

/** Server setting: JVM property `qumaimai.server` (e.g. http://127.0.0.1:41234) replaces url's scheme, host and port; unset leaves url as is. */
fun serverUrl(url: String): String {
    val server = System.getProperty("qumaimai.server")?.trimEnd('/') ?: return url
    val target = java.net.URI(server)
    val origin = java.net.URI(url)
    val scheme = if (origin.scheme == "ws" || origin.scheme == "wss") "ws" else target.scheme
    val port = if (target.port == -1) "" else ":${target.port}"
    return "$scheme://${target.host}$port${origin.rawPath ?: ""}${origin.rawQuery?.let { "?$it" } ?: ""}"
}
