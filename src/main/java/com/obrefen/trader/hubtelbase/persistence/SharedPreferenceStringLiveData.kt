/*
 * String form of SharedPreferenceLiveData; getString falls back to defValue, and a null result
 * becomes "" so observers never get null.
 */
package com.obrefen.trader.hubtelbase.persistence

import android.content.SharedPreferences

class SharedPreferenceStringLiveData(
    sharedPrefs: SharedPreferences,
    key: String, defValue: String
) : SharedPreferenceLiveData<String>(sharedPrefs, key, defValue) {
    
    override fun getValueFromPreferences(key: String, defValue: String): String {
        return sharedPrefs.getString(key, defValue) ?: ""
    }
}
