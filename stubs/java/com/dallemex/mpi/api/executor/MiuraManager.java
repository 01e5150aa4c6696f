// Stand-in for com.dallemex.mpi.api.executor.MiuraManager (card-reader SDK, not served): the reader's API on the
// Bluetooth session. Its serial number is the connected device's address without colons; answers arrive on
// the main thread; without an open session getSoftwareInfo reports onError.
package com.dallemex.mpi.api.executor;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;

import com.dallemex.mpi.MpiClient;
import com.dallemex.mpi.api.listener.ApiGetSoftwareInfoListener;
import com.dallemex.mpi.api.objects.SoftwareInfo;
import com.example.modules.bluetooth.BluetoothModule;

public final class MiuraManager {
    public enum DeviceType { PED, POS }

    private static final MiuraManager INSTANCE = new MiuraManager();
    private final MpiClient mpiClient = new MpiClient();
    private volatile DeviceType deviceType = DeviceType.PED;

    public static MiuraManager getInstance() {
        return INSTANCE;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public MpiClient getMpiClient() {
        return mpiClient;
    }

    public void getSoftwareInfo(final ApiGetSoftwareInfoListener listener) {
        final BluetoothDevice device = BluetoothModule.getInstance().getSessionDevice();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (device == null) {
                    listener.onError();
                } else {
                    listener.onSuccess(new SoftwareInfo(device.getAddress().replace(":", "")));
                }
            }
        });
    }
}
