// Part of the io.mpos SDK stand-in (not served): logs a user of an application in.
package io.mpos.internal.processor.backend.service.request;

import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.HttpMethod;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.platform.DeviceInformation;
import io.mpos.shared.processors.payworks.services.response.dto.BackendLoginResponseDTO;

import java.util.HashMap;
import java.util.Map;

public class LoginRequest extends BackendRequest {
    private final String applicationIdentifier;
    private final Map<String, String> body = new HashMap<>();

    public LoginRequest(DeviceInformation deviceInformation, BackendSettings backendSettings, String applicationIdentifier, String username, String password) {
        super(deviceInformation, backendSettings, null);
        this.applicationIdentifier = applicationIdentifier;
        body.put("username", username);
        body.put("password", password);
    }

    public void execute(ResultCallback<BackendLoginResponseDTO> callback) {
        send(HttpMethod.POST, "applications/" + applicationIdentifier + "/login", body, BackendLoginResponseDTO.class, callback);
    }
}
