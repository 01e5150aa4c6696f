// Part of the io.mpos SDK stand-in (not served): tells the back end what was installed on a reader.
package io.mpos.internal.processor.backend.service.request;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderOptions;
import io.mpos.internal.accessories.update.AccessoryUpdateInfo;
import io.mpos.shared.processors.payworks.services.response.dto.BackendDataStatusResponseDTO;

public class UpdateNotificationRequest extends BackendRequest {
    private final String accessoryIdentifier;
    private final AccessoryUpdateInfo updateInfo;

    public UpdateNotificationRequest(DeviceInformation deviceInformation, BackendSettings backendSettings, ProviderOptions providerOptions, String accessoryIdentifier, AccessoryUpdateInfo updateInfo) {
        super(deviceInformation, backendSettings, providerOptions);
        this.accessoryIdentifier = accessoryIdentifier;
        this.updateInfo = updateInfo;
    }

    public void execute(ResultCallback<BackendDataStatusResponseDTO> callback) {
        send(HttpMethod.POST, merchantPath("accessories/" + accessoryIdentifier + "/updates"), updateInfo, BackendDataStatusResponseDTO.class, callback);
    }
}
