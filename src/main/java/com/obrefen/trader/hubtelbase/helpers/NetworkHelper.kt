package com.obrefen.trader.hubtelbase.helpers

import android.content.Context
import android.net.ConnectivityManager

object NetworkHelper {

    /**
     * True when the device has a connected network; every API request is gated on it.
     */
    fun getNetworkStatus(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return connectivityManager?.activeNetworkInfo?.isConnected == true
    }
}
