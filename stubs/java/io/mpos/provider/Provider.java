// Stand-in for io.mpos.provider.Provider (io.mpos SDK, not served): the SDK's logic interface.
package io.mpos.provider;

public interface Provider {
    ProviderOptions getProviderOptions();
}
