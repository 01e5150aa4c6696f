/*
 * Int form of SharedPreferenceLiveData; reads with getInt, falling back to defValue when the key
 * is absent.
 */
package com.obrefen.trader.hubtelbase.persistence

import android.content.SharedPreferences

class SharedPreferenceIntLiveData(
    sharedPrefs: SharedPreferences,
    key: String, defValue: Int
) : SharedPreferenceLiveData<Int>(sharedPrefs, key, defValue) {
    
    override fun getValueFromPreferences(key: String, defValue: Int): Int {
        return sharedPrefs.getInt(key, defValue)
    }
}
