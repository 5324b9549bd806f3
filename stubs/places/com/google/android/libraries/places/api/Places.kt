// Stand-in for Google Places SDK (Places): own code written from the app's callers, not Google's.
package com.google.android.libraries.places.api

import android.content.Context

object Places {

    private var apiKey: String? = null

    @JvmStatic
    fun initialize(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }

    @JvmStatic
    fun isInitialized(): Boolean = apiKey != null
}
