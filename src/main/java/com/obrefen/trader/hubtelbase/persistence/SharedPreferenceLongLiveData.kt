/*
 * Long form of SharedPreferenceLiveData; reads with getLong, falling back to defValue when the key
 * is absent.
 */
package com.obrefen.trader.hubtelbase.persistence

import android.content.SharedPreferences

class SharedPreferenceLongLiveData(
    sharedPrefs: SharedPreferences,
    key: String, defValue: Long
) : SharedPreferenceLiveData<Long>(sharedPrefs, key, defValue) {
    
    override fun getValueFromPreferences(key: String, defValue: Long): Long {
        return sharedPrefs.getLong(key, defValue)
    }
}
