// Part of the io.mpos SDK stand-in (not served): starts a reader's authentication; answers the server random (Base64).
package io.mpos.internal.processor.backend.service.request;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderOptions;
import io.mpos.shared.processors.payworks.services.response.dto.BackendDataStatusResponseDTO;

public class StartAuthenticationRequest extends BackendRequest {
    private final String accessoryIdentifier;

    public StartAuthenticationRequest(DeviceInformation deviceInformation, BackendSettings backendSettings, ProviderOptions providerOptions, String accessoryIdentifier) {
        super(deviceInformation, backendSettings, providerOptions);
        this.accessoryIdentifier = accessoryIdentifier;
    }

    public void execute(ResultCallback<BackendDataStatusResponseDTO> callback) {
        send(HttpMethod.POST, merchantPath("accessories/" + accessoryIdentifier + "/authentication/start"), null, BackendDataStatusResponseDTO.class, callback);
    }
}
