// Stand-in for io.mpos.provider.ProviderOptionsFactory (io.mpos SDK, not served).
package io.mpos.provider;

import io.mpos.transactions.TransactionAction;

import java.util.EnumSet;

public class ProviderOptionsFactory {
    public ProviderOptions createProviderOptions(ProviderMode providerMode, String merchantIdentifier, String merchantSecretKey, EnumSet<TransactionAction> transactionActions) {
        return new ProviderOptions(providerMode, merchantIdentifier, merchantSecretKey, transactionActions);
    }
}
