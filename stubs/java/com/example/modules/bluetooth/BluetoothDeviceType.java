// Stand-in for com.example.modules.bluetooth.BluetoothDeviceType (card-reader Bluetooth module, not served).
package com.example.modules.bluetooth;

public enum BluetoothDeviceType {
    PED,
    POS
}
