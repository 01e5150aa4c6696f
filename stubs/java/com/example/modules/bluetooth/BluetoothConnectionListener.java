// Stand-in for com.example.modules.bluetooth.BluetoothConnectionListener (card-reader Bluetooth module, not
// served): how a session attempt ended.
package com.example.modules.bluetooth;

public interface BluetoothConnectionListener {
    void onConnected();

    void onDisconnected();

    void onConnectionAttemptFailed();
}
