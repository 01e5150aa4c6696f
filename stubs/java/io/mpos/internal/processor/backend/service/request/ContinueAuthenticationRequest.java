// Part of the io.mpos SDK stand-in (not served): sends the reader's challenge; answers the server's reply (Base64).
package io.mpos.internal.processor.backend.service.request;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderOptions;
import io.mpos.shared.accessories.AuthenticationChallenge;
import io.mpos.shared.processors.payworks.services.response.dto.BackendDataStatusResponseDTO;

import java.util.Collections;

public class ContinueAuthenticationRequest extends BackendRequest {
    private final String accessoryIdentifier;
    private final AuthenticationChallenge challenge;

    public ContinueAuthenticationRequest(DeviceInformation deviceInformation, BackendSettings backendSettings, ProviderOptions providerOptions, String accessoryIdentifier, AuthenticationChallenge challenge) {
        super(deviceInformation, backendSettings, providerOptions);
        this.accessoryIdentifier = accessoryIdentifier;
        this.challenge = challenge;
    }

    public void execute(ResultCallback<BackendDataStatusResponseDTO> callback) {
        send(HttpMethod.POST, merchantPath("accessories/" + accessoryIdentifier + "/authentication/continue"), Collections.singletonMap("data", challenge.getData()), BackendDataStatusResponseDTO.class, callback);
    }
}
