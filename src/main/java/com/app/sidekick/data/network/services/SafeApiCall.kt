/*
 * Success holds the returned data and Error holds the caught exception. Through Nothing, Error
 * fits any result type.
 */
package com.app.sidekick.data.network.services

sealed class SafeApiCall<out T : Any> {
    data class Success<out T : Any>(val data: T) : SafeApiCall<T>()
    data class Error(val exception: Exception) : SafeApiCall<Nothing>()
}
