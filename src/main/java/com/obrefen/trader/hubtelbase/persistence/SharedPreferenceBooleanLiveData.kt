/*
 * Boolean form of SharedPreferenceLiveData; reads the key with getBoolean, so a missing key yields
 * the given default.
 */
package com.obrefen.trader.hubtelbase.persistence

import android.content.SharedPreferences

class SharedPreferenceBooleanLiveData(
    sharedPrefs: SharedPreferences,
    key: String, defValue: Boolean
) : SharedPreferenceLiveData<Boolean>(sharedPrefs, key, defValue) {
    
    override fun getValueFromPreferences(key: String, defValue: Boolean): Boolean {
        return sharedPrefs.getBoolean(key, defValue)
    }
}
