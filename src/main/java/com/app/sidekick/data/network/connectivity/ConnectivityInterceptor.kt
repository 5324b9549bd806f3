/*
 * Marker type that lets OkHttp connectivity checks be injected as a distinct interceptor.
 */
package com.app.sidekick.data.network.connectivity

import okhttp3.Interceptor

interface ConnectivityInterceptor : Interceptor
