// Stand-in for io.mpos.shared.transactionprovider.DefaultTransactionProvider (io.mpos SDK, not served).
package io.mpos.shared.transactionprovider;

import io.mpos.android.internal.AndroidPlatformToolkit;
import io.mpos.provider.ProviderOptions;
import io.mpos.transactionprovider.TransactionProvider;

/**
 * Stores the toolkit and options given and returns the options unchanged.
 */
public class DefaultTransactionProvider implements TransactionProvider {
    private final AndroidPlatformToolkit toolkit;
    private final ProviderOptions providerOptions;

    public DefaultTransactionProvider(AndroidPlatformToolkit toolkit, ProviderOptions providerOptions) {
        this.toolkit = toolkit;
        this.providerOptions = providerOptions;
    }

    @Override
    public ProviderOptions getProviderOptions() {
        return providerOptions;
    }
}
