/*
 * Wraps each network exchange in an HTTP measurement of the shared Profiler and logs how long the
 * request took. The remote IP is taken from the connection's socket, or is "UNKNOWN" if there is
 * no socket. The measurement begins before the chain proceeds. It ends with an error if proceed
 * throws, and the exception is rethrown, or if the response code is not 2xx; otherwise it ends
 * normally.
 */
package io.mpos.network.okhttp;

import com.squareup.okhttp.Interceptor;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import io.mpos.shared.helper.Log;
import io.mpos.shared.helper.Profiler;

import java.io.IOException;
import java.util.Locale;

public class ProfilingInterceptor implements Interceptor {

    private String tag;
    private Profiler profiler = Profiler.getInstance();

    public ProfilingInterceptor(String tag) {
        this.tag = tag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        String ip;
        // chain.connection() is used without a null check; the executor registers this class as a
        // network interceptor, where a connection is present.
        if (chain.connection().getSocket() != null) {
            ip = chain.connection().getSocket().getInetAddress().getHostAddress();
        }
        else {
            ip = "UNKNOWN";
        }
        profiler.beginMeasurement(Profiler.Category.HTTP, String.format("%s '%s' ip=%s", request.method(), request.url(), ip));

        Log.i(tag, String.format("Sending request %s to %s", request.url(), chain.connection()));
        Log.d(tag, String.format("Headers: %s", request.headers()));

        // The nanoTime difference is divided by 1e6 and printed with one decimal, so 12,345,678 ns
        // is logged as "12.3ms".
        long t1 = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        }
        catch (IOException e) {
            // The measurement is ended before the rethrow so that every begun measurement is also
            // closed on the failure path.
            profiler.endMeasurementWithError(Profiler.Category.HTTP, String.format(Locale.ENGLISH, "%s '%s' ip=%s error=%s", request.method(), request.url(), ip, e.getMessage()));
            throw e;
        }
        long t2 = System.nanoTime();

        // The end label uses the request attached to the response rather than the local request
        // variable.
        Request responseRequest = response.request();

        if (response.isSuccessful()) {
            profiler.endMeasurement(Profiler.Category.HTTP, String.format(Locale.ENGLISH, "%s '%s' (%d) ip=%s", responseRequest.method(), responseRequest.url(), response.code(), ip));
        }
        else {
            profiler.endMeasurementWithError(Profiler.Category.HTTP, String.format(Locale.ENGLISH, "%s '%s' (%d) ip=%s error=%s", responseRequest.method(), responseRequest.url(), response.code(), ip, response.message()));
        }

        Log.i(tag, String.format(Locale.ENGLISH, "Received response for %s in %.1fms", responseRequest.url(), (t2 - t1) / 1e6d));
        Log.d(tag,  String.format(Locale.ENGLISH, "Response headers: %s", response.headers()));

        return response;
    }
}
