// Stand-in for io.mpos.provider.ProviderOptions (io.mpos SDK, not served): mode, merchant credentials and the
// allowed transaction actions.
package io.mpos.provider;

import io.mpos.transactions.TransactionAction;

import java.util.EnumSet;

public class ProviderOptions {
    private final ProviderMode providerMode;
    private final String merchantIdentifier;
    private final String merchantSecretKey;
    private final EnumSet<TransactionAction> transactionActions;

    public ProviderOptions(ProviderMode providerMode, String merchantIdentifier, String merchantSecretKey, EnumSet<TransactionAction> transactionActions) {
        this.providerMode = providerMode;
        this.merchantIdentifier = merchantIdentifier;
        this.merchantSecretKey = merchantSecretKey;
        this.transactionActions = transactionActions;
    }

    public ProviderMode getProviderMode() {
        return providerMode;
    }

    public String getMerchantIdentifier() {
        return merchantIdentifier;
    }

    public String getMerchantSecretKey() {
        return merchantSecretKey;
    }

    public EnumSet<TransactionAction> getTransactionActions() {
        return transactionActions;
    }
}
