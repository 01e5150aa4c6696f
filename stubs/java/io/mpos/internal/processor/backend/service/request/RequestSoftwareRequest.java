// Part of the io.mpos SDK stand-in (not served): requests a reader's software files.
package io.mpos.internal.processor.backend.service.request;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderOptions;
import io.mpos.shared.processors.payworks.services.response.dto.BackendAccessoryServicesResponseDTO;

public class RequestSoftwareRequest extends BackendRequest {
    private final String accessoryIdentifier;

    public RequestSoftwareRequest(DeviceInformation deviceInformation, BackendSettings backendSettings, ProviderOptions providerOptions, String accessoryIdentifier) {
        super(deviceInformation, backendSettings, providerOptions);
        this.accessoryIdentifier = accessoryIdentifier;
    }

    public void execute(ResultCallback<BackendAccessoryServicesResponseDTO> callback) {
        send(HttpMethod.GET, merchantPath("accessories/" + accessoryIdentifier + "/software"), null, BackendAccessoryServicesResponseDTO.class, callback);
    }
}
