// Stand-in for the hardware scanner's capture service (a device service, not rebuilt): a small HTTP server on
// this machine speaking what HttpRpcTransport sends to its endpoint (POST, JSON-RPC). {"method":"getDevices"}
// is answered with the scanner's name; a "wait" request with the next queued notification (after waiting up to
// a second) or an empty body; any other method with the JSON-RPC "method not found" error. scan(text) queues what
// the scanner read, {"data": text, "device": name}; deviceState(n) queues {"deviceState": n, "device": name}.
package com.belvomex.capture.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CaptureService {
    public static final String PATH = "/capture/v1/api";
    private static final long WAIT_MS = 1000;

    private final HttpServer server;
    private final String deviceName;
    private final BlockingQueue<String> notifications = new LinkedBlockingQueue<>();

    /** Port 0 picks a free one. */
    public CaptureService(int port, String deviceName) throws IOException {
        this.deviceName = deviceName;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext(PATH, this::handle);
        server.start();
    }

    public URL getEndpoint() throws IOException {
        return new URL("http", "localhost", server.getAddress().getPort(), PATH);
    }

    public void scan(String text) {
        queue("data", text);
    }

    public void deviceState(int state) {
        queue("deviceState", state);
    }

    public void stop() {
        server.stop(0);
    }

    private void queue(String key, Object value) {
        try {
            notifications.add(new JSONObject().put(key, value).put("device", deviceName).toString());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 200;
        try {
            JSONObject request = new JSONObject(read(exchange.getRequestBody()));
            String method = request.optString("method");
            if ("wait".equals(method)) {
                String next = notifications.poll(WAIT_MS, TimeUnit.MILLISECONDS);
                answer = next == null ? "" : next;
            } else {
                JSONObject response = new JSONObject().put("jsonrpc", "2.0").put("id", request.opt("id"));
                if ("getDevices".equals(method)) {
                    response.put("result", new JSONArray().put(deviceName));
                } else {
                    response.put("error", new JSONObject().put("code", -32601).put("message", "Method not found: " + method));
                }
                answer = response.toString();
            }
        } catch (JSONException e) {
            status = 400;
            answer = "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            answer = "";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
