/*
 * An OkHttp interceptor that checks for a connected network before each request. When there is
 * none, it throws NoConnectivityException instead of sending the request.
 */
package com.app.sidekick.data.network.connectivity

import android.content.Context
import android.net.ConnectivityManager
import com.app.sidekick.utils.NoConnectivityException
import okhttp3.Interceptor
import okhttp3.Response

class ConnectivityInterceptorImpl(context: Context) : ConnectivityInterceptor {
    /**
     * Keeps only the application context, so the interceptor never holds on to a shorter-lived
     * Context passed to it.
     */
    private val appContext = context.applicationContext

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!isOnline()) throw NoConnectivityException()
        return chain.proceed(chain.request())
    }

    @Suppress("DEPRECATION")
    private fun isOnline(): Boolean {
        val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo counts as offline because of the == true comparison.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
