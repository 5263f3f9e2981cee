/*
 * Lazily creates oldApiService once through OldApiNetwork.INSTANCE, using catplus.server or the
 * fallback URL.
 */
@file:JvmName("OldApiNetworkKt")

package com.lorberel.catplus.app.network

val oldApiService: ApiService by lazy (LazyThreadSafetyMode.SYNCHRONIZED) {
    OldApiNetwork.INSTANCE.getApi(
        ApiService::class.java,
        System.getProperty("catplus.server") ?: "https://api.backend.example"
    )
}
