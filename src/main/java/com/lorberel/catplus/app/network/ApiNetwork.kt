/*
 * Builds the network stack behind the API service: its two overrides of BaseNetworkApi adjust the
 * OkHttp client and the Retrofit builder, and INSTANCE shares one object. Requests pass through a
 * persistent cookie jar, a disk cache and four application interceptors, and responses are parsed
 * by a Gson converter with default-0 adapters. The cookie jar and cache both read appContext, so
 * the client must not be built before that context is set.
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

class ApiNetwork : BaseNetworkApi() {

    companion object {
        /**
         * Created once on first access, and SYNCHRONIZED makes concurrent first calls share that
         * one instance.
         */
        val INSTANCE: ApiNetwork by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ApiNetwork()
        }
    }

    /**
     * Lazy, so appContext is read only when the client is built. Cookies sit in memory and are
     * also persisted to SharedPreferences, so they survive restarts.
     */
    private val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(
            SetCookieCache(),
            SharedPrefsCookiePersistor(appContext)
        )
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        val logInterceptor = HttpLoggingInterceptor()
        // At NONE this interceptor logs nothing, so raise the level to trace traffic.
        logInterceptor.level = HttpLoggingInterceptor.Level.NONE
        builder.apply {
            // Only the last factor is Long, so 1024 * 1024 = 1048576 stays an Int and is widened
            // before the final multiply, giving 1073741824 bytes (1 GiB) with no Int overflow.
            cache(Cache(File(appContext.cacheDir, "cat_recycle_cache"), 1024 * 1024 * 1024.toLong()))
            cookieJar(cookieJar)
            // Application interceptors run in the order they are added: headers, then auth, then
            // cache, then logging.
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
        // Each adapter is registered for both the primitive and the boxed class because Gson
        // matches adapters by exact type: a non-null Kotlin Int field is int, while an Int? field
        // is Integer.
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
