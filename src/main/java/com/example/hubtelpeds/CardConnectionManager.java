/*
 * Lets the user pick a paired card reader and connect to it over Bluetooth, remembering the chosen
 * reader for later payment sessions. The constructor puts MiuraManager into PED mode and creates
 * the pairing helper that pairedMiuraDevice queries. showDevicesListDialog lists the devices, and
 * a tap hands the chosen one to bindConnection. bindConnection opens a session; only when it
 * connects does it make the device the default, store its address in PreferenceStore and ask the
 * reader for its serial number, which getSerialNumber stores asynchronously. A failed connection
 * only shows a toast.
 */
package com.example.hubtelpeds;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.modules.bluetooth.BluetoothConnectionListener;
import com.example.modules.bluetooth.BluetoothDeviceType;
import com.example.modules.bluetooth.BluetoothModule;
import com.example.modules.bluetooth.BluetoothPairing;
import com.dallemex.mpi.api.executor.MiuraManager;
import com.dallemex.mpi.api.listener.ApiGetSoftwareInfoListener;
import com.dallemex.mpi.api.objects.SoftwareInfo;

import java.util.Collections;
import java.util.List;

public class CardConnectionManager {


    /**
     * Created in initializeMiuraPED and read by pairedMiuraDevice.
     */
    private BluetoothPairing bluetoothPairing;
    private BluetoothDeviceType mDeviceType;
    private BluetoothDevice mBluetoothDevice;
    private Activity activity;

    public CardConnectionManager(Activity activity) {
        this.activity = activity;
        initializeMiuraPED();
    }

    /**
     * Runs from the constructor; calling it again replaces the pairing helper and sets the PED
     * device type again.
     */
    public void initializeMiuraPED(){
        bluetoothPairing = new BluetoothPairing(activity.getBaseContext());
        MiuraManager.getInstance().setDeviceType(MiuraManager.DeviceType.PED);

    }

    public void setDefaultMiuraPED(BluetoothDevice dev){

        BluetoothModule.getInstance().setDefaultDevice(activity.getBaseContext(),dev);

    }

    public boolean isBluetoothEnabled(){
        return  BluetoothAdapter.getDefaultAdapter().isEnabled();

    }

    /**
     * Returns an immutable empty list when Bluetooth is off, so callers get no devices instead of
     * a query; the log line counts every paired device, not only the ones allMiuraDevices keeps.
     */
    public List<BluetoothDevice> pairedMiuraDevice(){
        Log.d("miura devices count : ", String.valueOf(bluetoothPairing.getPairedDevices().size()));

        List<BluetoothDevice> devices = Collections.emptyList();
        if(isBluetoothEnabled()) {
            devices =  bluetoothPairing.allMiuraDevices();
            }

        return devices;
    }

    public void showDevicesListDialog(List<BluetoothDevice> devices) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.fragment_dialog_list);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // The click handler uses position to index the same devices list that is passed to the
        // adapter.
        final ListView listView = dialog.findViewById(R.id.lv_assignment_users);
        TextView tvTitle = dialog.findViewById(R.id.tv_popup_title);

        BluetoothListAdapter adapter = new BluetoothListAdapter(activity.getBaseContext(), R.layout.dialog_list_item, devices);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Log.d("TAG", "showAssignmentsList: " + devices.get(position).getAddress());
            // The dialog closes as soon as the connection starts; the result arrives later as a
            // toast from bindConnection's listener.
            bindConnection(devices.get(position));
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * The stored serial number changes only in onSuccess; an error leaves any earlier stored value
     * as it was.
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

            }
        });

    }

    /**
     * The device is selected, PED mode set and the timeout enabled before the session opens,
     * because openSessionDefaultDevice acts on that setup. The default device and the stored
     * address change only in onConnected, so a failed attempt keeps the earlier choice.
     */
    public void bindConnection(BluetoothDevice device){

        //Connect the Card Reader to the Main device on any Device Selected
        isBluetoothEnabled();
        BluetoothModule.getInstance().setSelectedBluetoothDevice(device);
        MiuraManager.getInstance().setDeviceType(MiuraManager.DeviceType.PED);

        BluetoothModule.getInstance().setTimeoutEnable(true);

        BluetoothModule.getInstance().openSessionDefaultDevice(new BluetoothConnectionListener() {
            @Override
            public void onConnected() {
                BluetoothModule.getInstance().setDefaultDevice( activity.getBaseContext(),device);
                PreferenceStore preferenceStore = new PreferenceStore(activity);
                preferenceStore.setSelectedBT(device.getAddress());
                Log.v("mAddress",device.getAddress());
                // The serial number is requested only once a session is open.
                getSerialNumber();
                Toast.makeText(activity,"Connected", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onDisconnected() {
                Toast.makeText(activity,"Failed to Connect, Try again",Toast.LENGTH_LONG).show();
            }

            @Override
            public void onConnectionAttemptFailed() {
                // A failed attempt is reported the same way as a disconnect.
                onDisconnected();
            }
        });
    }


}
