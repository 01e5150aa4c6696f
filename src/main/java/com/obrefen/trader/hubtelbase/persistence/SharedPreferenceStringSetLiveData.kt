/*
 * String-set form of SharedPreferenceLiveData; reads with getStringSet, giving defValue when
 * absent and an empty set when that call yields null.
 */
package com.obrefen.trader.hubtelbase.persistence

import android.content.SharedPreferences

class SharedPreferenceStringSetLiveData(
    sharedPrefs: SharedPreferences,
    key: String, defValue: Set<String>
) : SharedPreferenceLiveData<Set<String>>(sharedPrefs, key, defValue) {
    
    override fun getValueFromPreferences(key: String, defValue: Set<String>): Set<String> {
        return sharedPrefs.getStringSet(key, defValue) ?: emptySet()
    }
}
