// Stand-in for io.mpos.shared.provider.DefaultProvider (io.mpos SDK, not served): a provider for its options.
package io.mpos.shared.provider;

import io.mpos.android.internal.AndroidPlatformToolkit;
import io.mpos.provider.Provider;
import io.mpos.provider.ProviderOptions;

/**
 * Stores the toolkit and options given and returns the options unchanged.
 */
public class DefaultProvider implements Provider {
    private final AndroidPlatformToolkit toolkit;
    private final ProviderOptions providerOptions;

    public DefaultProvider(AndroidPlatformToolkit toolkit, ProviderOptions providerOptions) {
        this.toolkit = toolkit;
        this.providerOptions = providerOptions;
    }

    @Override
    public ProviderOptions getProviderOptions() {
        return providerOptions;
    }
}
