// Stand-in for the io.mpos SDK's RequestExecutor (not served): the interface OkHttpRequestExecutor implements.
package io.mpos.network.okhttp;

import java.util.Map;

public interface RequestExecutor {
    void executeRequest(HttpMethod method, String uri, ResultCallback<String> callback, Map<String, String> headers, Map<String, String> formData);

    <T, Q> void executeJsonRequest(HttpMethod method, String uri, Class<T> responseClass, ResultCallback<T> callback, Map<String, String> headers, Q data);

    <T, Q> void executeJsonRequestShortTimeout(HttpMethod method, String uri, Class<T> responseClass, ResultCallback<T> callback, Map<String, String> headers, Q data);
}
