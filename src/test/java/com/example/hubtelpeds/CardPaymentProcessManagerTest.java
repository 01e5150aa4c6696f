package com.example.hubtelpeds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Scanner;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * The card payment as payment/Card.kt starts it: CardPaymentProcessManager's prechecks, the reader, the
 * ContactlessPresenter and the ChargeCard request to a payment server on this machine. The server charges any
 * order but those named "unknown-…", which it refuses with {"Message": "No order …"}.
 */
@RunWith(RobolectricTestRunner.class)
public class CardPaymentProcessManagerTest {
    private static final String READER = "00:11:22:33:44:55";
    private HttpServer server;
    private volatile JSONObject charged;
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
            for (int i = 0; i < 500 && error == null && success == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
    }

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/payments/ChargeCard", exchange -> {
            String body;
            try (Scanner scanner = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A")) {
                body = scanner.hasNext() ? scanner.next() : "{}";
            }
            String answer;
            int status;
            try {
                JSONObject request = new JSONObject(body);
                if (!request.getString("orderId").startsWith("unknown")) {
                    charged = request;
                    status = 200;
                    answer = "{\"ResponseCode\":\"0000\",\"Message\":\"Charged " + request.getString("orderId") + "\"}";
                } else {
                    status = 400;
                    answer = "{\"Message\":\"No order " + request.getString("orderId") + "\"}";
                }
            } catch (org.json.JSONException e) {
                status = 400;
                answer = "{}";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("pos.server.url", "http://localhost:" + server.getAddress().getPort() + "/");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("pos.server.url");
        BluetoothModule.getInstance().closeSession();
        BluetoothModule.getInstance().setSelectedBluetoothDevice(null);
    }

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
        new PreferenceStore(activity).setSelectedBTSerailNumber("001122334455");
        Screen screen = new Screen();
        screen.pay("order-42", 12.5);

        assertNull(screen.error);
        assertNotNull(screen.success);
        assertEquals("Charged order-42", screen.success.getString("Message"));
        assertEquals("order-42", charged.getString("orderId"));
        assertEquals("Contactless", charged.getString("entryMode"));
        assertEquals("miura", charged.getString("terminalManufacturer"));
        assertEquals("001122334455", charged.getString("serialNumber"));
        // the reader's start data carries the amount in pesewas (1250) and both steps are reported
        JSONObject emv = charged.getJSONObject("EMVRaw");
        assertTrue(emv.getString("mStartTransactionResponse"), emv.getString("mStartTransactionResponse").contains("9F0206000000001250"));
    }

    @Test
    public void theServersRefusalReachesTheScreenWithTheOrder() throws Exception {
        bond("Miura 042");
        Screen screen = new Screen();
        screen.pay("unknown-7", 3.0);
        assertEquals("No order unknown-7\n Order ID : unknown-7", screen.error);

        screen = new Screen();
        System.setProperty("pos.server.url", "http://localhost:" + server.getAddress().getPort() + "/elsewhere/");
        screen.pay("order-8", 3.0);
        assertNull(charged);
        assertEquals(" to process card payment\n Order ID : order-8", screen.error);
    }

    @Test
    public void withoutAPairedReaderThePaymentStopsBeforeTheReader() throws Exception {
        Screen screen = new Screen();
        screen.pay("order-1", 5.0);
        assertEquals("No device connected", screen.error);

        bond("Headset");
        screen = new Screen();
        screen.pay("order-2", 5.0);
        assertEquals("Failed to get Card reader status", screen.error);
    }
}
