/*
 * Sends JSON RPC requests by HTTP POST to one endpoint and receives server notifications by
 * polling. send() posts each request once on a shared client and hands a non-empty successful body
 * to the caller's callback. subscribe() starts a Consumer, which schedules a Wait task on its own
 * single-threaded executor. Each run of Wait re-posts the same wait body on a second client and
 * reports back through Consumer, which forwards to the transport Listener. unsubscribe() clears
 * that listener, cancels in-flight polls and tears down the schedule, after which subscribe() can
 * start polling again.
 */
package com.belvomex.capture.rpc.http;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.belvomex.capture.rpc.RpcTransport;
import com.belvomex.utils.LogExceptionRunnable;
import com.belvomex.utils.StringUtils;
import com.belvomex.utils.TextUtils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.annotation.Nonnull;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * This class implements the RPC transport for the Capture http server.
 *
 * Notifications are received by polling: the `waitRequestBody` given to subscribe() is posted
 * to the server repeatedly, and every non-empty response is passed on to the listener.
 */
public final class HttpRpcTransport implements RpcTransport {

    private static final Logger log = Logger.getLogger(HttpRpcTransport.class.getName());
    /**
     * The 600 ms connect timeout makes an unreachable server fail quickly, while the 60 s read
     * timeout lets a poll wait a long time for a reply.
     */
    private static final int CONNECTION_TIMEOUT_MS = 600;
    private static final int READ_TIMEOUT_MS = 60 * 1000;

    private static final URL DEFAULT_API_ENDPOINT = makeUrl("http://localhost:18481/capture/v1/api");
    private static final MediaType JSON =
            MediaType.parse("application/json; charset=utf-8");

    private final URL apiEndpoint;
    private final OkHttpClient okClient;
    private final Consumer consumer;

    private HttpRpcTransport(URL apiEndpoint) {
        this.apiEndpoint = apiEndpoint;

        // Connection retry is off on the request client, so a failed connect is reported once
        // through onFailure instead of being retried.
        okClient = new OkHttpClient.Builder()
                .connectTimeout(CONNECTION_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(false)
                .readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .build();
        // Separate single-threaded client for the polling requests
        OkHttpClient consumerOkClient = new OkHttpClient.Builder()
                .dispatcher(new Dispatcher(Executors.newSingleThreadExecutor()))
                .connectTimeout(CONNECTION_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .readTimeout(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                .build();
        // Consumer gets a client of its own so that stop() can cancel every poll through that
        // client's dispatcher without touching calls made by send().
        consumer = new Consumer(apiEndpoint, consumerOkClient);
    }

    /**
     * Wraps the checked MalformedURLException so the URL can be built in a static field
     * initializer; a bad literal makes class initialization fail with a RuntimeException.
     */
    private static URL makeUrl(String url) {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            throw new RuntimeException("Invalid DEFAULT_API_ENDPOINT");
        }
    }

    @Override
    public void send(@Nonnull String requestBody, @Nonnull final Callback callback) {
        log.finer(StringUtils.format("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd REQ: %s", requestBody));
        Call call = okClient.newCall(
                new Request.Builder()
                        .url(apiEndpoint)
                        .post(RequestBody.create(JSON, requestBody))
                        .build());
        FirebasePerfOkHttpClient.enqueue(call, new okhttp3.Callback() {
            // Any transport failure, such as a timeout, a refused connection or a cancellation,
            // reaches the caller only as onError, without the exception.
            @Override public void onFailure(Call call, IOException e) {
                callback.onError();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    String responseBody = Ok.readResponseBody(response);
                    log.finer(StringUtils.format("\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd RES: %s", responseBody));
                    // An empty body is not passed to the callback, and that includes a body that
                    // could not be read and came back as "".
                    if (!TextUtils.isEmpty(responseBody)) {
                        callback.onResponse(responseBody);
                    }
                } else {
                    response.close();
                }
            }
        });
    }

    @Override
    public void subscribe(@Nonnull String requestBody, @Nonnull Listener listener) {
        log.finer("subscribe() called with: waitRequestBody = [" + requestBody + "], listener = ["
                + listener + "]");
        // A second subscribe() while polling does nothing: the new body and listener are ignored
        // until unsubscribe() has been called.
        if (!consumer.isRunning()) {
            consumer.start(requestBody, listener);
        }
    }

    @Override
    public void unsubscribe() {
        log.finer("unsubscribe() called");
        consumer.stop();
    }

    /**
     * Owns the polling schedule. pollTask is non-null exactly from start() until stop().
     */
    private static class Consumer implements Wait.Listener {
        private final URL endpoint;
        private final OkHttpClient okClient;
        private Listener listener;
        /**
         * pollTask and executor are set together in start() and cleared together in stop();
         * isRunning() tests only pollTask.
         */
        private ScheduledFuture<?> pollTask;
        private ScheduledExecutorService executor;

        Consumer(URL endpoint, OkHttpClient okClient) {
            this.endpoint = endpoint;
            this.okClient = okClient;
        }

        @Override
        public void onResponse(String responseBody) {
            // Reads the field once into a local, so a concurrent stop() that nulls it between the
            // check and the call cannot cause a NullPointerException.
            Listener listener = this.listener;
            if (listener != null) {
                listener.transportReceivedNotification(responseBody);
            }
        }

        @Override
        public void onError() {
            Listener listener = this.listener;
            if (listener != null) {
                listener.transportConnectionFailure();
            }
        }

        boolean isRunning() {
            return pollTask != null;
        }

        void start(String waitRequestBody, Listener listener) {
            if (!isRunning()) {
                this.listener = listener;
                // The call is built once; Wait clones it on every run because an OkHttp Call may
                // be executed only once.
                Call call = okClient.newCall(
                        new Request.Builder()
                                .url(endpoint)
                                .post(RequestBody.create(JSON, waitRequestBody))
                                .build());
                executor = Executors.newSingleThreadScheduledExecutor();
                // With a fixed delay, each poll starts 50 ms after the previous run returns, so a
                // poll held open for up to 60 s never overlaps the next one; the first poll starts
                // at once.
                pollTask = executor.scheduleWithFixedDelay(
                        new LogExceptionRunnable(new Wait(call, this)),
                        0, // delay
                        50, // period
                        TimeUnit.MILLISECONDS);
            }
        }

        void stop() {
            // Clearing the listener first means a poll still finishing during teardown delivers
            // nothing; cancelAll then aborts a poll blocked in execute(), which ends in an
            // IOException caught in Wait.run.
            listener = null;
            okClient.dispatcher().cancelAll();
            if (isRunning()) {
                // cancel(true) interrupts a running poll, and shutdownNow stops the executor
                // thread, so a later start() builds a fresh executor.
                pollTask.cancel(true);
                pollTask = null;
                executor.shutdownNow();
                executor = null;
            }
        }
    }

    private static class Wait implements Runnable {
        private final Call okHttpCall;
        private final String requestBody;
        private final Listener listener;

        Wait(Call okHttpCall, Listener listener) {
            this.okHttpCall = okHttpCall;
            this.listener = listener;
            requestBody = Ok.readRequestBody(okHttpCall);
        }

        @Override
        public void run() {
            // gotAnything stays false on an IOException, a non-2xx status or an empty body, and
            // each of these cases ends in onError. For example, a 500 reply closes the response
            // and is then reported as a connection failure.
            boolean gotAnything = false;
            try {
                log.finest(StringUtils.format("\ufffd\ufffd\ufffd REQ: %s", requestBody));
                // execute() blocks the scheduler thread until the reply arrives or the read
                // timeout passes.
                Response response = FirebasePerfOkHttpClient.execute(okHttpCall.clone());
                if (response.isSuccessful()) {
                    String responseBody = Ok.readResponseBody(response);
                    log.finest(StringUtils.format("\ufffd\ufffd\ufffd RES: %s", responseBody));
                    if (!TextUtils.isEmpty(responseBody)) {
                        listener.onResponse(responseBody);
                        gotAnything = true;
                    }
                } else {
                    response.close();
                }
            } catch (IOException e) {
            }

            if (!gotAnything) {
                listener.onError();
            }
        }

        interface Listener {
            void onResponse(String responseBody);
            void onError();
        }
    }

    private static class Ok {
        @Nonnull
        static String readResponseBody(Response response) {
            // body.string() reads the whole body as text and closes it; a null body or a read
            // error yields "".
            ResponseBody body = response.body();
            if (body != null) {
                try {
                    return body.string();
                } catch (IOException e) {
                    // Ignore
                }
            }
            return "";
        }

        @Nonnull
        static String readRequestBody(Call call) {
            // Copies the request body into an in-memory okio Buffer and decodes it as UTF-8; a
            // request without a body, or a write error, yields "".
            Buffer buffer = new Buffer();
            try {
                RequestBody body = call.request().body();
                if (body != null) {
                    body.writeTo(buffer);
                    return buffer.readUtf8();
                }
            } catch (IOException e) {
                // Ignore
            }
            return "";
        }
    }

    public static class Builder {
        private URL endpoint;

        public Builder setEndpoint(URL endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public HttpRpcTransport build() {
            // Leaving the endpoint unset, or setting it to null, selects the default localhost
            // endpoint.
            if (this.endpoint == null) {
                this.endpoint = HttpRpcTransport.DEFAULT_API_ENDPOINT;
            }
            return new HttpRpcTransport(this.endpoint);
        }
    }
}
