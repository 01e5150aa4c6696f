package com.obrefen.trader.hubtelmiddleware.api

import android.os.Handler
import android.os.Looper
import com.obrefen.trader.hubtelbase.BaseUrl
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit clients for ApiInterface, one per base URL (the URL is read on each call, so a changed
 * server setting gets its own client). Callbacks run on the main thread, as Retrofit does on Android
 * (its callers touch views); off Android it would run them on OkHttp's threads.
 */
object RestApi {

    private val instances = HashMap<String, ApiInterface>()

    private val client by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }

    @Synchronized
    fun getInstance(baseUrl: BaseUrl): ApiInterface = instances.getOrPut(baseUrl.url) {
        Retrofit.Builder()
            .baseUrl(baseUrl.url)
            .client(client)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiInterface::class.java)
    }
}
