/*
 * Interceptor that logs each call's request and response through logi, along with the time taken.
 */
package cn.garberio.jetpack.network.interceptor.logging

import cn.garberio.jetpack.ext.util.jetpackMvvmLog
import cn.garberio.jetpack.ext.util.logi
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Logs each request and its response (first MAX_BODY bytes of the body) through logi, while
 * logging is on.
 */
class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // When logging is off, the request passes through untouched and its body is never read.
        if (!jetpackMvvmLog) return chain.proceed(request)
        // Copies the request body into a buffer to read it as UTF-8, or uses an empty string when
        // there is no body, as with a GET.
        val body = request.body()?.let { Buffer().apply { it.writeTo(this) }.readUtf8() } ?: ""
        logi("--> ${request.method()} ${request.url()}\n${request.headers()}$body")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        // peekBody reads a copy of at most MAX_BODY bytes, so the caller still receives an unread
        // body.
        logi("<-- ${response.code()} ${response.request().url()} (${ms}ms)\n${response.peekBody(MAX_BODY).string()}")
        return response
    }

    private companion object {
        /**
         * 1024 × 1024 = 1,048,576 bytes, which is 1 MiB.
         */
        const val MAX_BODY = 1024L * 1024L
    }
}
