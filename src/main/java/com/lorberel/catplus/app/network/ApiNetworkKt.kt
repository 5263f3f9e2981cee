/*
 * Lazily creates the shared ApiService once, using the catplus.server system property or a
 * fallback URL.
 */
@file:JvmName("ApiNetworkKt")

package com.lorberel.catplus.app.network

val apiService: ApiService by lazy (LazyThreadSafetyMode.SYNCHRONIZED) {
    ApiNetwork.INSTANCE.getApi(
        ApiService::class.java,
        System.getProperty("catplus.server") ?: "https://api.backend.example"
    )
}
