// Stand-in for io.mpos.shared.MposHelper (io.mpos SDK, not served): holds the options factory and the shared
// provider.
package io.mpos.shared;

import io.mpos.provider.Provider;
import io.mpos.provider.ProviderOptionsFactory;

public final class MposHelper {
    private static final ProviderOptionsFactory FACTORY = new ProviderOptionsFactory();
    private static volatile Provider sharedProvider;

    private MposHelper() {
    }

    public static ProviderOptionsFactory getProviderOptionsFactory() {
        return FACTORY;
    }

    public static Provider getSharedProvider() {
        return sharedProvider;
    }

    public static void setSharedProvider(Provider provider) {
        if (provider == null) {
            throw new IllegalArgumentException("provider must not be null, use clearSharedProvider()");
        }
        sharedProvider = provider;
    }

    public static void clearSharedProvider() {
        sharedProvider = null;
    }
}
