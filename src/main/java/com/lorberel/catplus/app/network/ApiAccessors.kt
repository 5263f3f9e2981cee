package com.lorberel.catplus.app.network

/** The view models also reach the two services through these functions. */
fun getApiService(): ApiService = apiService

fun getOldApiService(): ApiService = oldApiService
