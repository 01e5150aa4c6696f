/*
 * Stores the chosen Bluetooth device address and serial number as strings in a private preferences
 * file; each getter returns a fixed fallback when nothing was saved.
 */
package com.example.hubtelpeds;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {

    Activity activity;
    SharedPreferences sharedPref;

    public PreferenceStore(Activity ac){
        activity=ac;
        // MODE_PRIVATE keeps the file readable only by this app.
        sharedPref = activity.getSharedPreferences("com.hubtel.sdk.private file", Context.MODE_PRIVATE);
    }

    public void setSelectedBT(String address){
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("mAddress", address);
        // apply updates memory at once and writes to disk in the background.
        editor.apply();
    }

    public String getSelectedBT(){
        // Returns the literal "default" until an address has been saved.
        return sharedPref.getString("mAddress","default");
    }

    public void setSelectedBTSerialNumber(String serialNumber){
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("SerailNumber", serialNumber);
        editor.apply();
    }

    public String getSelectedBTSerialNumber(){
        return sharedPref.getString("SerailNumber","SerailNumber");
    }
}
