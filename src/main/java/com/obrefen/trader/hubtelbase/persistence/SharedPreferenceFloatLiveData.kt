/*
 * Float form of SharedPreferenceLiveData; reads with getFloat, falling back to defValue when the
 * key is absent.
 */
package com.obrefen.trader.hubtelbase.persistence

import android.content.SharedPreferences

class SharedPreferenceFloatLiveData(
    sharedPrefs: SharedPreferences,
    key: String, defValue: Float
) : SharedPreferenceLiveData<Float>(sharedPrefs, key, defValue) {
    
    override fun getValueFromPreferences(key: String, defValue: Float): Float {
        return sharedPrefs.getFloat(key, defValue)
    }
}
