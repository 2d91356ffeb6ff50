@file:JvmName("NetworkApiKt")

package cn.garberio.qumaimai.app.network

import kotlin.LazyThreadSafetyMode

/**
 * Created lazily on first use, and every caller shares this one ApiService.
 */
val apiService:ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi.INSTANCE.getApi(ApiService::class.java, "https://api.shop.example/")}
