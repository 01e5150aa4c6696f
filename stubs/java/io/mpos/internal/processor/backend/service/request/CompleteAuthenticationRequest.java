// Part of the io.mpos SDK stand-in (not served): completes a reader's authentication.
package io.mpos.internal.processor.backend.service.request;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderOptions;
import io.mpos.shared.processors.payworks.services.response.dto.BackendDataStatusResponseDTO;

import java.util.Collections;

public class CompleteAuthenticationRequest extends BackendRequest {
    private final String accessoryIdentifier;
    private final String data;

    public CompleteAuthenticationRequest(DeviceInformation deviceInformation, BackendSettings backendSettings, ProviderOptions providerOptions, String accessoryIdentifier, String data) {
        super(deviceInformation, backendSettings, providerOptions);
        this.accessoryIdentifier = accessoryIdentifier;
        this.data = data;
    }

    public void execute(ResultCallback<BackendDataStatusResponseDTO> callback) {
        send(HttpMethod.POST, merchantPath("accessories/" + accessoryIdentifier + "/authentication/complete"), Collections.singletonMap("data", data), BackendDataStatusResponseDTO.class, callback);
    }
}
