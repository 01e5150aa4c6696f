// Stand-in for com.belvomex.capture.android.Capture (scanner SDK, not served). The hardware scanner's capture
// service is a device service and is not rebuilt: this client subscribes to it through the repo's
// HttpRpcTransport (its default endpoint on this machine, or the URL in the system property capture.endpoint)
// and posts what arrives to EventBus: a notification
// {"data": text, "device": name} as a DataEvent, {"deviceState": n, "device": name} as a sticky
// DeviceStateEvent, and the connection's state as a sticky ConnectionStateEvent (connecting on restart, ready
// on the first notification, disconnected on the first failed poll after that).
package com.belvomex.capture.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import com.belvomex.capture.android.events.ConnectionStateEvent;
import com.belvomex.capture.client.CaptureDevice;
import com.belvomex.capture.client.ConnectionState;
import com.belvomex.capture.client.DataEvent;
import com.belvomex.capture.client.DecodedData;
import com.belvomex.capture.client.DeviceState;
import com.belvomex.capture.client.DeviceStateEvent;
import com.belvomex.capture.rpc.RpcTransport;
import com.belvomex.capture.rpc.http.HttpRpcTransport;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.MalformedURLException;
import java.net.URL;

public final class Capture {
    static final long RECENT_MS = 30_000;
    static final String WAIT_REQUEST = "{\"jsonrpc\":\"2.0\",\"method\":\"wait\"}";
    /** The setting that points the client at a capture service elsewhere on this machine (a URL). */
    public static final String ENDPOINT_PROPERTY = "capture.endpoint";

    private static RpcTransport transport;
    private static long lastRestart = -1;
    private static int state = ConnectionState.DISCONNECTED;

    private Capture() {
    }

    public static void installCompanion(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=Socket%20Mobile%20Companion"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static synchronized boolean notRestartedRecently() {
        return lastRestart < 0 || SystemClock.elapsedRealtime() - lastRestart > RECENT_MS;
    }

    public static synchronized void restart(Context context) {
        lastRestart = SystemClock.elapsedRealtime();
        if (transport == null) {
            HttpRpcTransport.Builder builder = new HttpRpcTransport.Builder();
            String endpoint = System.getProperty(ENDPOINT_PROPERTY);
            try {
                if (endpoint != null) builder.setEndpoint(new URL(endpoint));
            } catch (MalformedURLException e) {
                android.util.Log.w("Capture", "unreadable " + ENDPOINT_PROPERTY + ": " + endpoint);
            }
            transport = builder.build();
        }
        transport.unsubscribe();
        setState(ConnectionState.CONNECTING);
        transport.subscribe(WAIT_REQUEST, new RpcTransport.Listener() {
            @Override
            public void transportReceivedNotification(String notification) {
                setState(ConnectionState.READY);
                post(notification);
            }

            @Override
            public void transportConnectionFailure() {
                synchronized (Capture.class) {
                    if (state == ConnectionState.READY) {
                        setState(ConnectionState.DISCONNECTED);
                    }
                }
            }
        });
    }

    private static synchronized void setState(int newState) {
        if (state != newState) {
            state = newState;
            EventBus.getDefault().postSticky(new ConnectionStateEvent(new ConnectionState(newState, null)));
        }
    }

    private static void post(String notification) {
        try {
            JSONObject json = new JSONObject(notification);
            CaptureDevice device = new CaptureDevice(json.optString("device"));
            if (json.has("data")) {
                EventBus.getDefault().post(new DataEvent(device, new DecodedData(json.getString("data"))));
            } else if (json.has("deviceState")) {
                EventBus.getDefault().postSticky(new DeviceStateEvent(device, new DeviceState(json.getInt("deviceState"))));
            }
        } catch (JSONException e) {
            android.util.Log.w("Capture", "unreadable notification: " + notification);
        }
    }
}
