// Stand-in for io.mpos.shared.provider.ProviderHelper (io.mpos SDK, not served): builds the account processor
// for a provider mode.
package io.mpos.shared.provider;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.platform.AssetsLoader;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderMode;
import io.mpos.shared.processors.AccountProcessor;

public final class ProviderHelper {
    private ProviderHelper() {
    }

    public static AccountProcessor createAccountProcessor(DeviceInformation deviceInformation, AssetsLoader assetsLoader, ProviderMode providerMode) {
        return new AccountProcessor(deviceInformation, BackendSettings.forMode(providerMode));
    }
}
