// Stand-in for com.example.modules.bluetooth.BluetoothPairing (card-reader Bluetooth module, not served): lists
// the bonded devices the platform reports; a card reader is one whose name starts with "Miura" or holds
// "HPOS Reader" (the name the app's settings look for).
package com.example.modules.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class BluetoothPairing {
    private final Context context;

    public BluetoothPairing(Context context) {
        this.context = context;
    }

    /** Empty without an adapter or without the permission to read the bonded devices. */
    public Set<BluetoothDevice> getPairedDevices() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        try {
            Set<BluetoothDevice> bonded = adapter == null ? null : adapter.getBondedDevices();
            return bonded == null ? Collections.<BluetoothDevice>emptySet() : bonded;
        } catch (SecurityException e) {
            return Collections.emptySet();
        }
    }

    public List<BluetoothDevice> allMiuraDevices() {
        List<BluetoothDevice> readers = new ArrayList<>();
        for (BluetoothDevice device : getPairedDevices()) {
            if (isReader(device)) {
                readers.add(device);
            }
        }
        return readers;
    }

    public BluetoothDevice findByAddress(String address) {
        for (BluetoothDevice device : getPairedDevices()) {
            if (device.getAddress().equalsIgnoreCase(address)) {
                return device;
            }
        }
        return null;
    }

    static boolean isReader(BluetoothDevice device) {
        String name;
        try {
            name = device.getName();
        } catch (SecurityException e) {
            return false;
        }
        return name != null && (name.startsWith("Miura") || name.contains("HPOS Reader"));
    }
}
