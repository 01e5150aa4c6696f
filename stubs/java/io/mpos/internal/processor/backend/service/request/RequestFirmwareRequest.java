// Part of the io.mpos SDK stand-in (not served): requests a reader's firmware files.
package io.mpos.internal.processor.backend.service.request;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderOptions;
import io.mpos.shared.processors.payworks.services.response.dto.BackendAccessoryServicesResponseDTO;

public class RequestFirmwareRequest extends BackendRequest {
    public RequestFirmwareRequest(DeviceInformation deviceInformation, BackendSettings backendSettings, ProviderOptions providerOptions) {
        super(deviceInformation, backendSettings, providerOptions);
    }

    public void execute(String accessoryIdentifier, ResultCallback<BackendAccessoryServicesResponseDTO> callback) {
        send(HttpMethod.GET, merchantPath("accessories/" + accessoryIdentifier + "/firmware"), null, BackendAccessoryServicesResponseDTO.class, callback);
    }
}
