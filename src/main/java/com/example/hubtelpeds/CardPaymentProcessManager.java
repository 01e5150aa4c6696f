/*
 * Runs a card payment on the reader that the connection flow saved. startTransactionPrechecks must
 * run first: it records the activity, finds the stored address among the paired devices, opens a
 * session and, once connected, calls startTransaction. startTransaction stamps the request with
 * the terminal model, the manufacturer and the stored serial number, then creates and loads a
 * ContactlessPresenter. continueTransactionAsync forwards to that presenter, so it needs a
 * successful startTransaction first. Errors are reported through
 * baseProtocol.updateStatusWithError.
 */
package com.example.hubtelpeds;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.util.Log;

import com.example.modules.bluetooth.BluetoothConnectionListener;
import com.example.modules.bluetooth.BluetoothModule;
import com.example.modules.bluetooth.BluetoothPairing;
import com.example.networking.ChargeCardRequest;
import com.dallemex.mpi.api.executor.MiuraManager;
import com.dallemex.mpi.api.listener.ApiGetSoftwareInfoListener;
import com.dallemex.mpi.api.objects.SoftwareInfo;

public class CardPaymentProcessManager {
    BaseProtocol baseProtocol;
    ChargeCardRequest chargeCardRequest;
    Context context;
    BluetoothPairing bluetoothPairing;
    /**
     * Set only by startTransactionPrechecks; getSerialNumber and serialNumber build their
     * PreferenceStore from it.
     */
    Activity activity;

    ContactlessPresenter contactlessPresenter;
    public CardPaymentProcessManager(BaseProtocol baseProtocol, ChargeCardRequest chargeCardRequest, Context context) {
        this.baseProtocol = baseProtocol;
        this.chargeCardRequest = chargeCardRequest;
        this.context = context;
        bluetoothPairing =  new BluetoothPairing(context);
    }

    /**
     * Stores the serial number in the same way as the connection manager; on error it only logs.
     */
    public void getSerialNumber(){
        //Get the Serial Number from SDK and store it in the preference store

        MiuraManager.getInstance().getSoftwareInfo(new ApiGetSoftwareInfoListener() {
            @Override
            public void onSuccess(SoftwareInfo softwareInfo) {
                String serialNum = softwareInfo.getSerialNumber();

                new PreferenceStore(activity).setSelectedBTSerialNumber(serialNum);
                Log.v("serialNumber", serialNum);

            }

            @Override
            public void onError() {
                Log.v("serialNumber", "error");

            }
        });

    }
    public void startTransactionPrechecks(Activity activity){

        MiuraManager.getInstance().setDeviceType(MiuraManager.DeviceType.PED);
        this.activity = activity;
       PreferenceStore preferenceStore =  new PreferenceStore(activity);
        Log.v("Pref", "Preference"+ preferenceStore.getSelectedBT());
        // The device is null when no address is stored or that address is not among the paired
        // devices; in that case an error is reported and no session is opened.
        BluetoothDevice device = bluetoothPairing.findByAddress(preferenceStore.getSelectedBT());
        if(device==null){
            baseProtocol.updateStatusWithError("No device connected");
            return;
        }

        BluetoothModule.getInstance().setSelectedBluetoothDevice(device);

        BluetoothModule.getInstance().setSelectedBluetoothDevice(device);

        BluetoothModule.getInstance().setTimeoutEnable(true);
        BluetoothModule.getInstance().openSessionDefaultDevice(new BluetoothConnectionListener() {
            @Override
            public void onConnected() {
                //Card Reader is Connected do Payment Transaction
                startTransaction( chargeCardRequest);
            }

            @Override
            public void onDisconnected() {
                baseProtocol.updateStatusWithError("Failed to get Card reader status");
            }

            @Override
            public void onConnectionAttemptFailed() {
                onDisconnected();
            }
        });

    }

    public void startTransaction( ChargeCardRequest chargeCardRequest) {
        if (chargeCardRequest != null) {

            chargeCardRequest.setTerminalModel("m10");    // M10
            chargeCardRequest.setTerminalManufacturer("miura"); // Miura Systems

            // The serial number is read from preferences as stored by an earlier getSerialNumber
            // call; it is not fetched from the reader here.
            String serialNumber = serialNumber();
            chargeCardRequest.setSerialNumber(serialNumber);
            contactlessPresenter = new ContactlessPresenter(baseProtocol,chargeCardRequest);
            contactlessPresenter.onLoad();
        } else {
            // A null request reports an error and also finishes the screen.
            baseProtocol.updateStatusWithError("Invalid intent");
            baseProtocol.finish();
        }
    }

    private String  serialNumber() {
            PreferenceStore preferenceStore = new PreferenceStore(activity);
            Log.v("Pref","serial"+preferenceStore.getSelectedBTSerialNumber());
            return preferenceStore.getSelectedBTSerialNumber();

    }
    /**
     * contactlessPresenter stays null until startTransaction has run with a non-null request.
     */
    public void continueTransactionAsync(){
        this.contactlessPresenter.onContinueTransactionClicked();

    }


}
