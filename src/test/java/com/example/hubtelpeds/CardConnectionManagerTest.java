/*
 * Tests how a card reader is chosen in CardConnectionManager under Robolectric. pairedMiuraDevice
 * keeps one of the two bonded devices, and showDevicesListDialog lists it in a dialog. Clicking
 * the entry connects the reader and writes its address and serial into PreferenceStore. A later
 * bindConnection to the headset must fail and leave that stored selection untouched. disconnect
 * resets BluetoothModule's singleton after each test.
 */
package com.example.hubtelpeds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.example.modules.bluetooth.BluetoothModule;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Pairing a card reader from the settings: the paired readers are listed, and choosing one connects it and keeps its
 * address and serial number for the payments.
 */
@RunWith(RobolectricTestRunner.class)
public class CardConnectionManagerTest {

    private static BluetoothDevice bonded(String address, String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        return device;
    }

    @After
    public void disconnect() {
        BluetoothModule.getInstance().closeSession();
        BluetoothModule.getInstance().setSelectedBluetoothDevice(null);
    }

    @Test
    public void choosingAListedReaderConnectsItAndKeepsItForPayments() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new HashSet<>(Arrays.asList(
                bonded("00:11:22:33:44:55", "HPOS Reader 7"), bonded("66:77:88:99:AA:BB", "Headset"))));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        CardConnectionManager manager = new CardConnectionManager(activity);
        List<BluetoothDevice> readers = manager.pairedMiuraDevice();
        // Of the two bonded devices only the reader is returned; the headset is left out.
        assertEquals(1, readers.size());
        manager.showDevicesListDialog(readers);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.lv_assignment_users);
        // The ListView has not created its rows yet, so populateItems builds them from the adapter
        // before getChildAt can find one.
        shadowOf(list).populateItems();
        // Each row shows the device name, a newline, then the address.
        assertEquals("HPOS Reader 7\n00:11:22:33:44:55", ((TextView) list.getChildAt(0)).getText().toString());

        shadowOf(list).performItemClick(0);
        // Runs the queued main-looper work, so the connection result has been reported before the
        // checks below.
        shadowOf(Looper.getMainLooper()).idle();

        PreferenceStore store = new PreferenceStore(activity);
        assertEquals("00:11:22:33:44:55", store.getSelectedBT());
        // The serial is the address with its colons removed: 00:11:22:33:44:55 becomes
        // 001122334455.
        assertEquals("001122334455", store.getSelectedBTSerialNumber());
        assertEquals("Connected", ShadowToast.getTextOfLatestToast());

        manager.bindConnection(bonded("66:77:88:99:AA:BB", "Headset"));
        shadowOf(Looper.getMainLooper()).idle();
        // The failed connection to the headset shows the failure toast, and the check below
        // confirms the earlier reader's address is still stored.
        assertEquals("Failed to Connect, Try again", ShadowToast.getTextOfLatestToast());
        assertEquals("00:11:22:33:44:55", store.getSelectedBT());
    }
}
