// Stand-in for io.mpos.transactionprovider.TransactionProvider (io.mpos SDK, not served).
package io.mpos.transactionprovider;

import io.mpos.provider.ProviderOptions;

public interface TransactionProvider {
    ProviderOptions getProviderOptions();
}
