/*
 * Configures the app's OkHttp client and Retrofit builder by overriding the two hooks of
 * BaseNetworkApi, and exposes one lazily created shared instance. The client gets a 10 MB disk
 * cache, a cookie jar kept in shared preferences, and three application interceptors, which run in
 * the order added: headers, then cache, then logging. Responses are converted to objects by a Gson
 * instance with default settings.
 */
package cn.garberio.qumaimai.app.network

import cn.garberio.jetpack.base.appContext
import cn.garberio.jetpack.ext.util.logi
import cn.garberio.jetpack.network.BaseNetworkApi
import cn.garberio.jetpack.network.interceptor.CacheInterceptor
import cn.garberio.jetpack.network.interceptor.logging.LogInterceptor

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder

import java.io.File
import java.util.concurrent.TimeUnit

import kotlin.LazyThreadSafetyMode

import okhttp3.Cache
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkApi :BaseNetworkApi(){

    companion object {
        /**
         * Created on first access, and SYNCHRONIZED means concurrent first callers all receive the
         * same instance.
         */
        val INSTANCE: NetworkApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {  NetworkApi() }
    }

    /**
     * Built lazily, so appContext is only read on first use. Cookies are held in memory by
     * SetCookieCache and persisted through SharedPrefsCookiePersistor, so they survive app
     * restarts.
     */
    val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(SetCookieCache(),
                SharedPrefsCookiePersistor(appContext))

    }


    /**
     * 重写以实现OkHttpClient.Builder的拓展
     */

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        logi("setHttpClientBuilder", "dev")

        return builder.apply {
            // 10 * 1024 * 1024 = 10,485,760 bytes, stored in a subfolder of the app's cache
            // directory.
            cache(Cache(File(appContext.cacheDir, "cxk_cache"), 10 * 1024 * 1024))
            cookieJar(cookieJar)
            // Because it is added first, CacheInterceptor and LogInterceptor see requests that
            // already carry these headers.
            addInterceptor(HttpHeaderInterceptor())
            addInterceptor(CacheInterceptor())
            addInterceptor(LogInterceptor())


        }.apply {
            // Connecting may take up to 10 seconds, while reads and writes each time out after 5
            // seconds.
            connectTimeout(10L, TimeUnit.SECONDS)

            readTimeout(5L, TimeUnit.SECONDS)
            writeTimeout(5L, TimeUnit.SECONDS)
        }
    }


    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        return builder
    }


}
