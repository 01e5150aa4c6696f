// Stand-in for io.mpos.internal.processor.BackendSettings (io.mpos SDK, not served): where the SDK's back end
// is. The setting "mpos.backend.url" (a system property) points it at a server; by default this machine.
package io.mpos.internal.processor;

import io.mpos.provider.ProviderMode;

import java.util.Locale;

public class BackendSettings {
    public static final String URL_SETTING = "mpos.backend.url";
    private static final String DEFAULT_URL = "http://localhost:18480/mpos/";

    private final String baseUrl;

    public BackendSettings(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    public static BackendSettings forMode(ProviderMode providerMode) {
        return new BackendSettings(System.getProperty(URL_SETTING, DEFAULT_URL) + providerMode.name().toLowerCase(Locale.ENGLISH));
    }

    public String url(String path) {
        return baseUrl + path;
    }
}
