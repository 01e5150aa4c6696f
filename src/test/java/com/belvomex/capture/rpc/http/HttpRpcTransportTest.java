/*
 * Tests HttpRpcTransport against a CaptureService started on this machine, covering one-shot
 * request and response calls as well as the subscription that pushes scan notifications. Each test
 * gets a fresh service and transport from startService, and stopService unsubscribes the transport
 * before it stops the service. The send helper turns the callback-style transport into a
 * CompletableFuture so that each test can wait on it with a timeout.
 */
package com.belvomex.capture.rpc.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belvomex.capture.rpc.RpcTransport;
import com.belvomex.capture.standin.CaptureService;

import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * HttpRpcTransport against the capture service stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRpcTransportTest {
    private CaptureService service;
    private HttpRpcTransport transport;

    @Before
    public void startService() throws Exception {
        // Port 0 lets the system pick a free port. The second argument is the value that
        // getDevices must return as its first result, which the first test checks.
        service = new CaptureService(0, "S740");
        transport = new HttpRpcTransport.Builder().setEndpoint(service.getEndpoint()).build();
    }

    @After
    public void stopService() {
        transport.unsubscribe();
        service.stop();
    }

    /**
     * Completes the future with the response body, or with the literal "error" from onError, so
     * both outcomes can be compared as plain strings.
     */
    private static CompletableFuture<String> send(HttpRpcTransport transport, String request) {
        CompletableFuture<String> answer = new CompletableFuture<>();
        transport.send(request, new RpcTransport.Callback() {
            @Override
            public void onResponse(String responseBody) {
                answer.complete(responseBody);
            }

            @Override
            public void onError() {
                answer.complete("error");
            }
        });
        return answer;
    }

    @Test
    public void sendDeliversTheServicesAnswerOrAnError() throws Exception {
        JSONObject answer = new JSONObject(send(transport, "{\"jsonrpc\":\"2.0\",\"id\":7,\"method\":\"getDevices\"}").get(10, TimeUnit.SECONDS));
        assertEquals(7, answer.getInt("id"));
        assertEquals("S740", answer.getJSONArray("result").getString(0));

        int closedPort;
        // Binding to port 0 and closing the socket at once gives a port with no listener, so the
        // transport built on it below must end in onError.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        HttpRpcTransport unreachable = new HttpRpcTransport.Builder().setEndpoint(new URL("http://localhost:" + closedPort + "/capture/v1/api")).build();
        assertEquals("error", send(unreachable, "{\"method\":\"getDevices\"}").get(10, TimeUnit.SECONDS));
    }

    @Test
    public void subscribeDeliversEachScanUntilUnsubscribed() throws Exception {
        // A blocking queue lets the test wait, with a timeout, until the listener has added a
        // notification.
        BlockingQueue<String> notifications = new LinkedBlockingQueue<>();
        transport.subscribe("{\"jsonrpc\":\"2.0\",\"method\":\"wait\"}", new RpcTransport.Listener() {
            @Override
            public void transportReceivedNotification(String notification) {
                notifications.add(notification);
            }

            @Override
            public void transportConnectionFailure() {
            }
        });
        service.scan("6001234567890");
        String notification = notifications.poll(10, TimeUnit.SECONDS);
        assertTrue(String.valueOf(notification), notification != null && notification.contains("6001234567890"));

        transport.unsubscribe();
        service.scan("6009999999999");
        // After unsubscribe, a second scan must produce no notification within 2.5 seconds, which
        // gives a late delivery time to show up.
        assertNull(notifications.poll(2500, TimeUnit.MILLISECONDS));
    }
}
