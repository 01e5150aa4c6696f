/*
 * Mirrors one preference key as LiveData: once it has an active observer it loads the current
 * value and listens for changes, and it stops listening when none remain. Subclasses supply only
 * the typed read.
 */
package com.obrefen.trader.hubtelbase.persistence

import android.content.SharedPreferences
import androidx.lifecycle.LiveData

open abstract class SharedPreferenceLiveData<T>(
    val sharedPrefs: SharedPreferences = Manager.sharedPreference,
    val key: String,
    val defValue: T
) : LiveData<T>() {
    
    /**
     * Only a change to this instance's key triggers a re-read; other keys in the same file are
     * ignored.
     */
    private val preferenceChangeListener =
        object : SharedPreferences.OnSharedPreferenceChangeListener {
            override fun onSharedPreferenceChanged(
                preferences: SharedPreferences?,
                s: String?
            ) {
                if (s == key) {
                    value = getValueFromPreferences(key, defValue)
                }
            }
        }
    
    override fun onActive() {
        super.onActive()
        // Loaded before the listener is registered so observers get the current value at once,
        // even if the key never changes.
        value = getValueFromPreferences(key, defValue)
        sharedPrefs.registerOnSharedPreferenceChangeListener(preferenceChangeListener)
    }
    
    override fun onInactive() {
        sharedPrefs.unregisterOnSharedPreferenceChangeListener(preferenceChangeListener)
        super.onInactive()
    }
    
    abstract fun getValueFromPreferences(key: String, defValue: T): T
}
