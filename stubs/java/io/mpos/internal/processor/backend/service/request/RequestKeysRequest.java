// Part of the io.mpos SDK stand-in (not served): requests a reader's keys.
package io.mpos.internal.processor.backend.service.request;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderOptions;
import io.mpos.shared.processors.payworks.services.response.dto.BackendGetKeysAccessoryServiceResponseDTO;

public class RequestKeysRequest extends BackendRequest {
    private final String accessoryIdentifier;

    public RequestKeysRequest(DeviceInformation deviceInformation, BackendSettings backendSettings, ProviderOptions providerOptions, String accessoryIdentifier) {
        super(deviceInformation, backendSettings, providerOptions);
        this.accessoryIdentifier = accessoryIdentifier;
    }

    public void execute(ResultCallback<BackendGetKeysAccessoryServiceResponseDTO> callback) {
        send(HttpMethod.GET, merchantPath("accessories/" + accessoryIdentifier + "/keys"), null, BackendGetKeysAccessoryServiceResponseDTO.class, callback);
    }
}
