/*
 * Tests the card payment flow end to end: CardPaymentProcessManager's prechecks, the paired
 * reader, and the ChargeCard request sent to a local StandInServer whose address reaches the app
 * through the pos.server.url system property. Screen plays the payment screen as a BaseProtocol.
 * It continues the transaction as soon as start data is shown and records either the error text or
 * the success JSON. setUp starts the server on a free port with its default seed. tearDown stops
 * the server, clears the property and resets BluetoothModule, so each test begins with no reader
 * selected.
 */
package com.example.hubtelpeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Looper;

import com.example.modules.bluetooth.BluetoothModule;
import com.example.networking.CardPaymentResponse;
import com.example.networking.ChargeCardRequest;

import java.net.ServerSocket;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

import standin.server.StandInServer;

/**
 * The card payment as payment/Card.kt starts it: CardPaymentProcessManager's prechecks, the reader, the
 * ContactlessPresenter and the ChargeCard request to the server stand-in (stubs/server) on this machine, with its
 * seeded orders.
 */
@RunWith(RobolectricTestRunner.class)
public class CardPaymentProcessManagerTest {
    private static final String READER = "00:11:22:33:44:55";
    private StandInServer server;
    private Activity activity;

    /** Card.kt's side: shows the start data by continuing at once, and keeps the outcome. */
    class Screen implements BaseProtocol {
        CardPaymentProcessManager manager;
        String error;
        JSONObject success;

        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public void showStartTransactionData(String data) {
            // Continuing straight away stands in for a user who accepts at once, so the flow runs
            // through without any input.
            manager.continueTransactionAsync();
        }

        @Override
        public void updateStatus(String text) {
        }

        @Override
        public void updateStatusWithError(String text) {
            error = text;
        }

        @Override
        public void updateTransactionSuccess(CardPaymentResponse response, JSONObject json) {
            success = json;
        }

        @Override
        public void closeView() {
        }

        @Override
        public void finish() {
        }

        void pay(String orderId, double amount) throws InterruptedException {
            ChargeCardRequest request = new ChargeCardRequest();
            request.setOrderId(orderId);
            request.setAmount(amount);
            request.setBusinessId("business-1");
            manager = new CardPaymentProcessManager(this, request, getContext());
            manager.startTransactionPrechecks(activity);
            // Polls for up to 500 rounds of idling the main looper and sleeping 20 ms, about 10
            // seconds in all, and stops as soon as an error or a success has been recorded.
            for (int i = 0; i < 500 && error == null && success == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
    }

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0, StandInServer.DEFAULT_SEED);
        // The charge request goes to the URL this property holds. The second refusal test changes
        // it to a port with no listener.
        System.setProperty("pos.server.url", "http://127.0.0.1:" + server.port() + "/");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("pos.server.url");
        BluetoothModule.getInstance().closeSession();
        BluetoothModule.getInstance().setSelectedBluetoothDevice(null);
    }

    /**
     * Bonds one device at READER under the given name and stores that address as the selected
     * reader, so the tests vary only the name the prechecks see.
     */
    private void bond(String name) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(READER);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Collections.singleton(device));
        new PreferenceStore(activity).setSelectedBT(READER);
    }

    @Test
    public void aCardPaymentThroughThePairedReaderIsChargedOnTheServer() throws Exception {
        bond("HPOS Reader 1");
        Screen screen = new Screen();
        screen.pay("ORD-1001", 13.0);

        assertNull(screen.error);
        assertNotNull(screen.success);
        // The server nests the charge under Data. A new charge is Pending and carries a non-empty
        // transaction id.
        JSONObject charge = screen.success.getJSONObject("Data");
        assertEquals("ORD-1001", charge.getString("OrderId"));
        assertEquals(13.0, charge.getDouble("Amount"), 0.001);
        assertEquals("Pending", charge.getString("Status"));
        assertFalse(charge.getString("TransactionId").isEmpty());
    }

    @Test
    public void theServersRefusalReachesTheScreenWithTheOrder() throws Exception {
        bond("Miura 042");
        Screen screen = new Screen();
        screen.pay("ORD-7", 3.0);
        // The server reports that it has no order ORD-7. The screen shows that text, followed by
        // an order id line.
        assertEquals("No order ORD-7\n Order ID : ORD-7", screen.error);

        screen = new Screen();
        // The socket is released as soon as it is bound, so nothing listens on that port. The
        // charge cannot connect, and the generic failure text with the order id is shown instead.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("pos.server.url", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        screen.pay("ORD-1002", 55.0);
        assertEquals("Unable to process card payment\n Order ID : ORD-1002", screen.error);
    }

    @Test
    public void withoutAPairedReaderThePaymentStopsBeforeTheReader() throws Exception {
        Screen screen = new Screen();
        screen.pay("order-1", 5.0);
        // With no bonded device and no selection, the prechecks stop with "No device connected". A
        // bonded device named Headset gets past that check but then fails the reader status check.
        assertEquals("No device connected", screen.error);

        bond("Headset");
        screen = new Screen();
        screen.pay("order-2", 5.0);
        assertEquals("Failed to get Card reader status", screen.error);
    }
}
