// Part of the io.mpos SDK stand-in (not served): fetches the readers whitelisted for the merchant.
package io.mpos.internal.processor.backend.service.request;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderOptions;
import io.mpos.shared.processors.payworks.services.response.dto.BackendWhitelistedAccessoriesServiceResponseDTO;

public class FetchWhitelistRequest extends BackendRequest {
    public FetchWhitelistRequest(DeviceInformation deviceInformation, BackendSettings backendSettings, ProviderOptions providerOptions) {
        super(deviceInformation, backendSettings, providerOptions);
    }

    public void execute(ResultCallback<BackendWhitelistedAccessoriesServiceResponseDTO> callback) {
        send(HttpMethod.GET, merchantPath("accessories/whitelist"), null, BackendWhitelistedAccessoriesServiceResponseDTO.class, callback);
    }
}
