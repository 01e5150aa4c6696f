/*
 * Sends HTTP requests through OkHttp and delivers each result later through a ResultCallback,
 * either as a parsed JSON model or as a raw body string. Two OkHttp clients are held in static
 * fields, one with a long and one with a short read/write timeout, and every instance uses them;
 * the first constructor call builds them. If a key-store or certificate step fails while a client
 * is built, a static flag makes every later send report a pinning error without using the network.
 * Network failures and non-2xx responses both become MposError values through the two public
 * static mapping methods, and each callback call runs in a Bolts background task.
 */
package io.mpos.network.okhttp;

import bolts.Task;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.squareup.okhttp.Cache;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.ConnectionSpec;
import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.squareup.okhttp.TlsVersion;

import io.mpos.internal.network.backend.okhttp.json.serialization.JsonSerializer;
import io.mpos.internal.network.backend.okhttp.support.JsonRequestBody;
import io.mpos.internal.network.backend.okhttp.support.TaskContinuations;
import io.mpos.internal.security.SslSocketFactories;
import io.mpos.errors.ErrorType;
import io.mpos.errors.MposError;
import io.mpos.shared.errors.DefaultMposError;
import io.mpos.shared.helper.Log;
import io.mpos.shared.processors.payworks.services.response.BackendObjectMapper;
import io.mpos.shared.processors.payworks.services.response.DTOConversionHelper;
import io.mpos.shared.processors.payworks.services.response.dto.BackendErrorDTO;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

public class OkHttpRequestExecutor implements RequestExecutor {

    private static final String TAG = "OkHttpWrapper";
    private final static MediaType jsonMediaType = MediaType.parse("application/json; charset=utf-8");
    /**
     * Used per instance to write JSON request bodies, to read success responses into the requested
     * class, and to decode backend error bodies.
     */
    private final ObjectMapper objectMapper;
    private final JsonSerializer serializer;
    /**
     * Set only while the static clients are built, so every instance that shares them sees it. Once
     * set, every send fails fast with a pinning error instead of touching the network.
     */
    private static boolean sslFailed;
    /**
     * The failure recorded together with sslFailed; notifySslFailure attaches it to the error. If
     * both clients fail to build, the second failure overwrites the first.
     */
    private static Exception sslException;
    /**
     * Connect timeout 10 s, read and write timeout 30 s; used by executeJsonRequest and by every
     * raw form request.
     */
    private static OkHttpClient longTimeoutClient;
    /**
     * Connect, read and write timeouts of 10 s each; used only by executeJsonRequestShortTimeout.
     */
    private static OkHttpClient shortTimeoutClient;

    public OkHttpRequestExecutor(boolean tlsV12Supported) {
        objectMapper = new BackendObjectMapper();
        serializer = JsonSerializer.INSTANCE;
        // The null checks mean only the first construction builds the shared clients, so the
        // tlsV12Supported value passed to any later instance has no effect on them.
        if (longTimeoutClient == null) {
            longTimeoutClient = createClient(tlsV12Supported, 10, 30);
        }
        if (shortTimeoutClient == null) {
            shortTimeoutClient = createClient(tlsV12Supported, 10, 10);
        }
    }

    /**
     * Timeouts are given in seconds. If the SSL setup throws, the client is still returned without
     * the custom socket factory, but sslFailed stops any send from using it.
     */
    private OkHttpClient createClient(boolean tlsV12Supported, int connectTimeout, int readWriteTimeout) {
        OkHttpClient client = new OkHttpClient();
        // The cache holds at most 1024 * 1024 = 1,048,576 bytes.
        client.setCache(new Cache(new File("/cacheDir"), 1024 * 1024));
        // Added as a network interceptor rather than an application interceptor, so the profiler
        // can read the live connection and its socket address.
        client.networkInterceptors().add(new ProfilingInterceptor(TAG));
        client.setConnectTimeout(connectTimeout, TimeUnit.SECONDS);
        client.setReadTimeout(readWriteTimeout, TimeUnit.SECONDS);
        client.setWriteTimeout(readWriteTimeout, TimeUnit.SECONDS);

        try {
            SslSocketFactories sslSocketFactories = new SslSocketFactories();
            if (tlsV12Supported) {
                client.setSslSocketFactory(sslSocketFactories.createTls12SocketFactory());

                // The first spec limits TLS connections to TLS 1.2 with the modern cipher suites.
                // CLEARTEXT is listed as well, so plain http URLs are still allowed.
                List<ConnectionSpec> specs = new ArrayList<>();
                specs.add(new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                        .tlsVersions(TlsVersion.TLS_1_2)
                        .build());
                specs.add(ConnectionSpec.CLEARTEXT);
                client.setConnectionSpecs(specs);
            } else {
                client.setSslSocketFactory(sslSocketFactories.createDefaultSocketFactory());
            }
        } catch (KeyStoreException | CertificateException | IOException | KeyManagementException | NoSuchAlgorithmException e) {
            Log.w(TAG, "SSL pinning failed: " + e.getMessage(), e);
            sslFailed = true;
            sslException = e;
        }
        return client;
    }

    /**
     * A GET keeps the builder's default method and has no body. Any other method gets a JSON body
     * built from the model with objectMapper, even when the model is null.
     */
    private <Q> Request buildRequest(String uri, HttpMethod method, Map<String, String> headers, Q model) {
        Request.Builder builder = new Request.Builder()
                .url(uri)
                .headers(Headers.of(headers));

        if (method != HttpMethod.GET) {
            builder.method(httpMethodName(method), new JsonRequestBody<>(jsonMediaType, model, objectMapper));
        }

        Request request = builder.build();

        // The debug log serializes the model a second time, through the separate JsonSerializer
        // rather than objectMapper.
        if (Log.isDebugBuild() && model != null) {
            //log the request model only for debugging purpose
            Log.d(TAG, "Request body: " + serializer.serialize(model));
        }
        return request;
    }

    /**
     * Each key and value is trimmed before it is checked. The method rejects a null map, a null
     * key or value, an empty name, and a NUL character in a name or value; an empty value is
     * allowed. For example, " amount " becomes "amount". The IllegalArgumentException reaches the
     * caller of executeRequest on its own thread.
     */
    private RequestBody buildFormBody(Map<String, String> bodyParams) {
        if (bodyParams == null) {
            throw new IllegalArgumentException("Expected map with body names and values");
        }
        FormEncodingBuilder builder = new FormEncodingBuilder();
        for (Map.Entry<String, String> entry : bodyParams.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) {
                throw new IllegalArgumentException("Body params cannot be null");
            }
            String name = entry.getKey().trim();
            String value = entry.getValue().trim();
            if (name.length() == 0 || name.indexOf(0x00) != -1 || value.indexOf(0x00) != -1) {
                throw new IllegalArgumentException("Unexpected body param: " + name + ": " + value);
            }
            builder.add(name, value);
        }
        return builder.build();
    }

    /**
     * The checks run in a fixed order. 504 and 408 map to a timeout, then any status message
     * containing "authentication challenges" maps to an authentication failure whatever the code,
     * then 401, then 503. Any other response has its body decoded as a BackendErrorDTO and
     * converted. For example, a 500 response whose body is "oops" fails to parse and yields
     * SERVER_INVALID_RESPONSE carrying "oops".
     */
    public static MposError errorFromResponse(final Response response, ObjectMapper objectMapper) {
        Log.w(TAG, "Request failed: " + response + " ");
        String messageTrace = response.code() + ": " + response.message();

        if (response.code() == 504 || response.code() == 408) {
            return new DefaultMposError(ErrorType.SERVER_TIMEOUT, "Service timeout, error=" + messageTrace);
        } else if (response.message() != null && response.message().contains("authentication challenges")) {
            return new DefaultMposError(ErrorType.SERVER_AUTHENTICATION_FAILED, "Authentication failed. Have you provided the correct merchant id and merchant secret?, error=" + messageTrace);
        } else if (response.code() == 401) {
            return new DefaultMposError(ErrorType.SERVER_AUTHENTICATION_FAILED, "Authentication failed. Have you provided the correct merchant id and merchant secret?, error=" + messageTrace);
        } else if (response.code() == 503) {
            return new DefaultMposError(ErrorType.SERVER_UNAVAILABLE, "Service unavailable, error= " + messageTrace);
        } else {
            String originalMessage = null;
            try {
                // The whole body is read into memory here. If the read itself throws,
                // originalMessage stays null, and the fallback error message shows null.
                originalMessage = response.body().string();
                BackendErrorDTO backendErrorDTO = objectMapper.readValue(originalMessage, BackendErrorDTO.class);
                DTOConversionHelper conversionHelper = new DTOConversionHelper();
                return conversionHelper.createMposError(backendErrorDTO);
            } catch (Exception ex) {
                Log.w(TAG, "result of error mapping: " + ex.getLocalizedMessage());
                return new DefaultMposError(ErrorType.SERVER_INVALID_RESPONSE, "Invalid response from server=" + originalMessage);
            }
        }
    }

    /**
     * SSLHandshakeException and CertificateException map to a pinning failure and
     * SocketTimeoutException maps to a timeout. Any other exception maps to SERVER_UNAVAILABLE,
     * and only in that case is the exception itself attached to the error.
     */
    public static MposError errorFromException(Exception e) {
        Log.w(TAG, "Request failed: " + e + " " + Arrays.toString(e.getStackTrace()));

        if (e instanceof SSLHandshakeException || e instanceof CertificateException) {
            return new DefaultMposError(ErrorType.SERVER_PINNING_WITH_REMOTE_FAILED, "SSL endpoint could not be verified. Please make sure you are able to connect directly to our backend. error=" + e);
        } else if (e instanceof SocketTimeoutException) {
            return new DefaultMposError(ErrorType.SERVER_TIMEOUT, "Server timeout, error=" + e);
        } else {
            DefaultMposError error = new DefaultMposError(ErrorType.SERVER_UNAVAILABLE, "Server unavailable, error=" + e);
            error.add(e);
            return error;
        }
    }

    /**
     * Streams the body straight into responseClass. The finally block closes the body whether
     * parsing succeeds or throws; an IOException then propagates out of the background task that
     * called this method.
     */
    private <T> T parseResponse(Response response, Class<T> responseClass) throws IOException {
        try {
            T result = objectMapper.readValue(response.body().byteStream(), responseClass);
            if (Log.isDebugBuild()) {
                //log the result model only for debugging purpose
                Log.d(TAG, "Response body: " + serializer.serialize(result));
            }
            return result;
        } finally {
            response.body().close();
        }
    }

    /**
     * The five listed constants return their own names; any HttpMethod value not listed falls back
     * to "GET".
     */
    private String httpMethodName(HttpMethod method) {
        switch (method) {
            case DELETE:
            case GET:
            case POST:
            case PUT:
            case PATCH:
                return method.name();
        }
        return "GET";
    }

    /**
     * A null request returns at once and the callback is never called.
     */
    private <T> void enqueueRequest(OkHttpClient client, Request request, final Class<T> responseClass, final ResultCallback<T> callback) {
        if (request == null) {
            return;
        }

        Call call = client.newCall(request);

        // OkHttp calls these methods on its own dispatcher thread. Each outcome is handed to
        // Task.callInBackground, so the ResultCallback runs on a Bolts background thread. Each
        // task is chained with a TaskContinuations continuation labelled for that case.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Request request, final IOException e) {
                Log.w(TAG, "Failed:" + e.getLocalizedMessage(), e);

                //propagate the exception
                Task.callInBackground(new Callable<Object>() {
                    @Override
                    public Object call() {
                        callback.onResult(null, errorFromException(e));
                        return null;
                    }
                }).continueWith(TaskContinuations.continuation("HTTP request failed", callback));
            }

            @Override
            public void onResponse(final Response response) {
                // On the error path errorFromResponse consumes the body; on the success path
                // parseResponse reads and closes it.
                if (!response.isSuccessful()) {
                    Task.callInBackground(new Callable<Object>() {
                        @Override
                        public Object call() {
                            callback.onResult(null, errorFromResponse(response, objectMapper));
                            return null;
                        }
                    }).continueWith(TaskContinuations.continuation("HTTP unsuccessful request handling", callback));
                } else {
                    Task.callInBackground(new Callable<Object>() {
                        @Override
                        public Object call() throws IOException {
                            T fromResponse = parseResponse(response, responseClass);
                            callback.onResult(null, fromResponse);
                            return null;
                        }
                    }).continueWith(TaskContinuations.continuation("HTTP successful request handling", callback));
                }
            }
        });
    }

    /**
     * When sslFailed is set, the callback gets the pinning error at once on the calling thread,
     * and no request is built.
     */
    private <T, Q> void sendJsonRequest(OkHttpClient client, HttpMethod method, String uri, final Class<T> responseClass, final ResultCallback<T> callback, Map<String, String> headers, Q model) {
        Log.i(TAG, "Starting JSON request=" + method + " url=" + uri);

        if (sslFailed) {
            Log.w(TAG, "An SSLException has occurred");
            notifySslFailure(callback);
            return;
        }

        Request request = buildRequest(uri, method, headers, model);

        enqueueRequest(client, request, responseClass, callback);
    }

    /**
     * Always uses the long-timeout client. A successful body is delivered whole as a String, with
     * no JSON parsing.
     */
    private <T> void sendRawRequest(Request request, final ResultCallback<String> callback) {
        if (request == null) {
            return;
        }

        Call call = longTimeoutClient.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(Request request, final IOException e) {
                Task.callInBackground(new Callable<Object>() {
                    @Override
                    public Object call() {
                        callback.onResult(null, errorFromException(e));
                        return null;
                    }
                }).continueWith(TaskContinuations.continuation("HTTP request failed", callback));
            }

            @Override
            public void onResponse(final Response response) {
                if (response.isSuccessful()) {
                    Task.callInBackground(new Callable<Object>() {
                        @Override
                        public Object call() throws IOException {
                            callback.onResult(null, response.body().string());
                            return null;
                        }
                    }).continueWith(TaskContinuations.continuation("HTTP successful request handling", callback));
                } else {
                    Task.callInBackground(new Callable<Object>() {
                        @Override
                        public Object call() {
                            callback.onResult(null, errorFromResponse(response, objectMapper));
                            return null;
                        }
                    }).continueWith(TaskContinuations.continuation("HTTP unsuccessful request handling", callback));
                }
            }
        });
    }

    /**
     * Runs on the caller's thread, not in a background task. The stored sslException is attached
     * so the original SSL setup failure stays visible.
     */
    private <T> void notifySslFailure(ResultCallback<T> callback) {
        DefaultMposError error = new DefaultMposError(ErrorType.SERVER_PINNING_WITH_REMOTE_FAILED, "SSL endpoint could not be verified. Please make sure you are able to connect directly to our backend.");
        error.add(sslException);
        callback.onResult(null, error);
    }

    /**
     * Returns null only after it has already notified the callback about an SSL setup failure. A
     * GET without form data is built with no body. In every other case the form data becomes the
     * body, so a POST with null formData makes buildFormBody throw.
     */
    private Request buildRawRequest(HttpMethod method, String uri, ResultCallback<String> callback, Map<String, String> headers, Map<String, String> formData) {
        if (sslFailed) {
            notifySslFailure(callback);
            return null;
        }

        if (formData == null && method == HttpMethod.GET) {
            return new Request.Builder()
                    .url(uri)
                    .headers(Headers.of(headers))
                    .build();
        } else {
            return new Request.Builder()
                    .url(uri)
                    .headers(Headers.of(headers))
                    .method(httpMethodName(method), buildFormBody(formData))
                    .build();
        }
    }

    /**
     * The form payload is logged at debug level before the request is built. A null request means
     * the callback already received the pinning error.
     */
    @Override
    public void executeRequest(HttpMethod method, String uri, ResultCallback<String> callback, Map<String, String> headers, Map<String, String> formData) {
        Log.i(TAG, "Starting request=" + method + " url=" + uri);
        Log.d(TAG, "payload= " + formData);
        Request request = buildRawRequest(method, uri, callback, headers, formData);

        if (request == null) {
            Log.w(TAG, "Unable to create request");
            return;
        }
        Log.d(TAG, "Request:" + request.toString());

        sendRawRequest(request, callback);
    }

    /**
     * Reads and writes may take up to 30 s before errorFromException reports a
     * SocketTimeoutException as a timeout.
     */
    @Override
    public <T, Q> void executeJsonRequest(HttpMethod method, String uri, final Class<T> responseClass, final ResultCallback<T> callback, Map<String, String> headers, Q data) {
        sendJsonRequest(longTimeoutClient, method, uri, responseClass, callback, headers, data);
    }

    /**
     * The same JSON flow, but the read and write timeout is 10 s.
     */
    @Override
    public <T, Q> void executeJsonRequestShortTimeout(HttpMethod method, String uri, final Class<T> responseClass, final ResultCallback<T> callback, Map<String, String> headers, Q data) {
        sendJsonRequest(shortTimeoutClient, method, uri, responseClass, callback, headers, data);
    }

}
