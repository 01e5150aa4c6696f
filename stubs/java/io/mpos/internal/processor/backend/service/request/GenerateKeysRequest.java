// Part of the io.mpos SDK stand-in (not served): asks the back end to generate a reader's keys.
package io.mpos.internal.processor.backend.service.request;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderOptions;
import io.mpos.shared.processors.payworks.services.response.dto.BackendGenerateKeysAccessoryServicePayloadDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendGenerateKeysAccessoryServiceResponseDTO;

public class GenerateKeysRequest extends BackendRequest {
    private final String accessoryIdentifier;
    private final BackendGenerateKeysAccessoryServicePayloadDTO payload;

    public GenerateKeysRequest(DeviceInformation deviceInformation, BackendSettings backendSettings, ProviderOptions providerOptions, String accessoryIdentifier, BackendGenerateKeysAccessoryServicePayloadDTO payload) {
        super(deviceInformation, backendSettings, providerOptions);
        this.accessoryIdentifier = accessoryIdentifier;
        this.payload = payload;
    }

    public void execute(ResultCallback<BackendGenerateKeysAccessoryServiceResponseDTO> callback) {
        send(HttpMethod.POST, merchantPath("accessories/" + accessoryIdentifier + "/keys"), payload, BackendGenerateKeysAccessoryServiceResponseDTO.class, callback);
    }
}
