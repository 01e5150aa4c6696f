// Part of the io.mpos SDK stand-in (not served): provisions a reader; answers the new whitelist.
package io.mpos.internal.processor.backend.service.request;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderOptions;
import io.mpos.shared.processors.payworks.services.response.dto.BackendProvisionAccessoryPayloadDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendWhitelistedAccessoriesServiceResponseDTO;

public class ProvisionRequest extends BackendRequest {
    private final BackendProvisionAccessoryPayloadDTO payload;

    public ProvisionRequest(BackendProvisionAccessoryPayloadDTO payload, BackendSettings backendSettings, DeviceInformation deviceInformation, ProviderOptions providerOptions) {
        super(deviceInformation, backendSettings, providerOptions);
        this.payload = payload;
    }

    public void execute(ResultCallback<BackendWhitelistedAccessoriesServiceResponseDTO> callback) {
        send(HttpMethod.POST, merchantPath("accessories/provision"), payload, BackendWhitelistedAccessoriesServiceResponseDTO.class, callback);
    }
}
