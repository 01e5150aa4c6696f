// Stand-in for com.example.modules.bluetooth.BluetoothModule (card-reader Bluetooth module, not served): keeps the
// selected and default devices and opens a session to one. A session opens only to a bonded card reader
// (BluetoothPairing); with any other device, or none, the attempt fails through the listener. Listeners are
// called on the main thread.
package com.example.modules.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class BluetoothModule {
    private static final BluetoothModule INSTANCE = new BluetoothModule();

    private BluetoothDevice selectedDevice;
    private BluetoothDevice defaultDevice;
    private BluetoothDevice sessionDevice;
    private boolean timeoutEnabled;
    private Context context;

    public static BluetoothModule getInstance() {
        return INSTANCE;
    }

    public synchronized void setDefaultDevice(Context context, BluetoothDevice device) {
        this.context = context.getApplicationContext();
        this.defaultDevice = device;
    }

    public synchronized void setSelectedBluetoothDevice(BluetoothDevice device) {
        this.selectedDevice = device;
    }

    public synchronized void setTimeoutEnable(boolean enabled) {
        this.timeoutEnabled = enabled;
    }

    public synchronized boolean isSessionOpen() {
        return sessionDevice != null;
    }

    public synchronized BluetoothDevice getSessionDevice() {
        return sessionDevice;
    }

    public synchronized void closeSession() {
        sessionDevice = null;
    }

    public void openSessionDefaultDevice(final BluetoothConnectionListener listener) {
        final BluetoothDevice device;
        synchronized (this) {
            device = selectedDevice != null ? selectedDevice : defaultDevice;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                boolean bonded = device != null && device.getBondState() == BluetoothDevice.BOND_BONDED;
                if (bonded && BluetoothPairing.isReader(device)) {
                    synchronized (BluetoothModule.this) {
                        sessionDevice = device;
                    }
                    listener.onConnected();
                } else {
                    closeSession();
                    listener.onConnectionAttemptFailed();
                }
            }
        });
    }
}
