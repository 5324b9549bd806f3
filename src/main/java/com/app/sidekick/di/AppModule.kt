/*
 * Wires the network stack for Koin: preferences, a connectivity interceptor, one OkHttpClient, the
 * Retrofit ApiService and the AppRepository built on it. Each is a single that is created on first
 * get and then reused. The get() calls chain them, so the repository receives the ApiService,
 * which in turn uses the OkHttpClient. appModule joins this module with viewModelModule into one
 * list for loading.
 */
package com.app.sidekick.di

import com.app.sidekick.BuildConfig
import com.app.sidekick.data.network.connectivity.ConnectivityInterceptor
import com.app.sidekick.data.network.connectivity.ConnectivityInterceptorImpl
import com.app.sidekick.data.network.provider.PreferenceProvider
import com.app.sidekick.data.network.provider.USER_TOKEN
import com.app.sidekick.data.network.services.ApiService
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.data.repository.AppRepositoryImpl
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import okhttp3.OkHttpClient
import org.koin.android.ext.android.androidContext
import org.koin.dsl.module.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The server's address: the system property "sidekick.baseUrl" when set, else BuildConfig.BASE_URL. */
fun baseUrl(): String = System.getProperty("sidekick.baseUrl") ?: BuildConfig.BASE_URL

val networkModule = module {
    // One PreferenceProvider for the app; the token interceptor below reads through it.
    single { PreferenceProvider(androidContext()) }
    single<ConnectivityInterceptor> { ConnectivityInterceptorImpl(androidContext()) }
    single {
        // The provider is resolved once, when the client is built, but the token is read on every
        // request, so a newly stored token applies without rebuilding the client.
        val preferenceProvider = get<PreferenceProvider>()
        OkHttpClient.Builder()
            .addInterceptor(get<ConnectivityInterceptor>())
            .addInterceptor { chain ->
                val token = preferenceProvider.getString(USER_TOKEN, "")
                val request = chain.request().newBuilder()
                // An empty token sends the request with no Authorization header; any other value
                // is sent as "Bearer " followed by the token.
                if (token.isNotEmpty()) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .build()
    }
    single<ApiService> {
        // Retrofit requires the base URL to end in "/", or build throws IllegalArgumentException.
        // setLenient lets Gson accept malformed JSON such as unquoted names, and the coroutine
        // adapter lets ApiService methods return Deferred.
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(get())
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
            .create(ApiService::class.java)
    }
    // get() resolves the ApiService single defined above.
    single<AppRepository> { AppRepositoryImpl(get()) }
}

val appModule = listOf(viewModelModule, networkModule)
