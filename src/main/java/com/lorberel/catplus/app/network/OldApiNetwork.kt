/*
 * Sets up a second network stack configured the same way as the main one. Its overrides of
 * BaseNetworkApi attach a persistent cookie jar, a 1 GiB disk cache, the header, auth, cache and
 * logging interceptors, and 60-second timeouts. Retrofit parses responses with Gson using
 * default-0 adapters. Both the cookie jar and the cache depend on appContext being ready when the
 * client is first built.
 */
package com.lorberel.catplus.app.network

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder
import com.pellato.mc.myapplication.net.interceptor.HttpHeadersInterceptor
import com.lorberel.catplus.app.network.interceptor.AuthInterceptor
import me.hgj.jetpackmvvm.base.appContext
import me.hgj.jetpackmvvm.network.BaseNetworkApi
import me.hgj.jetpackmvvm.network.adapter.DoubleDefault0Adapter
import me.hgj.jetpackmvvm.network.adapter.FloatDefault0Adapter
import me.hgj.jetpackmvvm.network.adapter.IntegerDefault0Adapter
import me.hgj.jetpackmvvm.network.adapter.LongDefault0Adapter
import me.hgj.jetpackmvvm.network.adapter.StringDefault0Adapter
import com.lorberel.catplus.app.network.interceptor.CacheInterceptor
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit

class OldApiNetwork : BaseNetworkApi() {

    companion object {
        /**
         * Built lazily on first use, and SYNCHRONIZED guarantees a single instance across threads.
         */
        val INSTANCE: ApiNetwork by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ApiNetwork()
        }
    }

    /**
     * The in-memory cookie cache is backed by SharedPreferences, so cookies persist across app
     * restarts, and appContext is read only on first use.
     */
    private val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(
            SetCookieCache(),
            SharedPrefsCookiePersistor(appContext)
        )
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        val logInterceptor = HttpLoggingInterceptor()
        // With the level at NONE, the logging interceptor produces no output.
        logInterceptor.level = HttpLoggingInterceptor.Level.NONE
        builder.apply {
            // 1024 * 1024 is computed as an Int and then multiplied by a Long 1024, giving a
            // 1073741824-byte limit without overflow.
            cache(Cache(File(appContext.cacheDir, "cat_recycle_cache"), 1024 * 1024 * 1024.toLong()))
            cookieJar(cookieJar)
            // Interceptors are called in the order added, so the auth interceptor runs after the
            // headers and before the cache.
            addInterceptor(HttpHeadersInterceptor())
            addInterceptor(AuthInterceptor())
            addInterceptor(CacheInterceptor())
            addInterceptor(logInterceptor)
            connectTimeout(60, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)

        }
        return builder
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        // Both the primitive and the boxed class get an adapter, since Gson looks adapters up by
        // exact type and Kotlin maps Int to int but Int? to Integer.
        builder.addConverterFactory(
            GsonConverterFactory.create(
                GsonBuilder()
                    .registerTypeAdapter(String::class.java, StringDefault0Adapter())
                    .registerTypeAdapter(Int::class.javaPrimitiveType, IntegerDefault0Adapter())
                    .registerTypeAdapter(
                        Integer::class.java,
                        IntegerDefault0Adapter()
                    )
                    .registerTypeAdapter(Double::class.javaPrimitiveType, DoubleDefault0Adapter())
                    .registerTypeAdapter(
                        java.lang.Double::class.java,
                        DoubleDefault0Adapter()
                    )
                    .registerTypeAdapter(Long::class.javaPrimitiveType, LongDefault0Adapter())
                    .registerTypeAdapter(
                        java.lang.Long::class.java,
                        LongDefault0Adapter()
                    )
                    .registerTypeAdapter(Float::class.javaPrimitiveType, FloatDefault0Adapter())
                    .registerTypeAdapter(
                        java.lang.Float::class.java,
                        FloatDefault0Adapter()
                    )
                    .create()
            )
        )
        return builder
    }

}
