// Part of the io.mpos SDK stand-in (not served): asks for a password reset for a user of an application.
package io.mpos.internal.processor.backend.service.request;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.shared.processors.payworks.services.response.dto.BackendDataStatusResponseDTO;

import java.util.Collections;

public class PasswordResetRequest extends BackendRequest {
    private final String applicationIdentifier;
    private final String username;

    public PasswordResetRequest(DeviceInformation deviceInformation, BackendSettings backendSettings, String applicationIdentifier, String username) {
        super(deviceInformation, backendSettings, null);
        this.applicationIdentifier = applicationIdentifier;
        this.username = username;
    }

    public void execute(ResultCallback<BackendDataStatusResponseDTO> callback) {
        send(HttpMethod.POST, "applications/" + applicationIdentifier + "/password-reset", Collections.singletonMap("username", username),
                BackendDataStatusResponseDTO.class, callback);
    }
}
