// Part of the io.mpos SDK stand-in (not served): the base of the back end requests; each is sent as JSON
// through the repo's OkHttpRequestExecutor, with the merchant's credentials when there are provider options.
package io.mpos.internal.processor.backend.service.request;

import com.squareup.okhttp.Credentials;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.OkHttpRequestExecutor;
import io.mpos.network.okhttp.RequestExecutor;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderOptions;

import java.util.HashMap;
import java.util.Map;

abstract class BackendRequest {
    private static RequestExecutor executor;

    final DeviceInformation deviceInformation;
    final BackendSettings backendSettings;
    final ProviderOptions providerOptions;

    BackendRequest(DeviceInformation deviceInformation, BackendSettings backendSettings, ProviderOptions providerOptions) {
        this.deviceInformation = deviceInformation;
        this.backendSettings = backendSettings;
        this.providerOptions = providerOptions;
    }

    private static synchronized RequestExecutor executor() {
        if (executor == null) {
            executor = new OkHttpRequestExecutor(true);
        }
        return executor;
    }

    String merchantPath(String path) {
        return "merchants/" + providerOptions.getMerchantIdentifier() + "/" + path;
    }

    <T> void send(HttpMethod method, String path, Object payload, Class<T> responseClass, ResultCallback<T> callback) {
        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", deviceInformation.getUserAgent());
        if (providerOptions != null) {
            headers.put("Authorization", Credentials.basic(String.valueOf(providerOptions.getMerchantIdentifier()),
                    String.valueOf(providerOptions.getMerchantSecretKey())));
        }
        executor().executeJsonRequest(method, backendSettings.url(path), responseClass, callback, headers, payload);
    }
}
