// Stand-in for the io.mpos SDK's account processor (not served): login and password reset are sent to the
// SDK's account back end (BackendSettings; the service itself is not rebuilt) through OkHttpRequestExecutor, and
// its answer or error reaches the listener.
package io.mpos.shared.processors;

import io.mpos.errors.MposError;
import io.mpos.internal.processor.BackendSettings;
import io.mpos.internal.processor.backend.service.request.LoginRequest;
import io.mpos.internal.processor.backend.service.request.PasswordResetRequest;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.network.okhttp.ServiceResult;
import io.mpos.platform.DeviceInformation;
import io.mpos.shared.processors.listener.AccountProcessorLoginListener;
import io.mpos.shared.processors.listener.AccountProcessorPasswordResetRequestListener;
import io.mpos.shared.processors.payworks.services.response.dto.BackendDataStatusResponseDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendLoginResponseDTO;

public class AccountProcessor {
    private final DeviceInformation deviceInformation;
    private final BackendSettings backendSettings;

    public AccountProcessor(DeviceInformation deviceInformation, BackendSettings backendSettings) {
        this.deviceInformation = deviceInformation;
        this.backendSettings = backendSettings;
    }

    public void login(String applicationIdentifier, String username, String password, final AccountProcessorLoginListener listener) {
        new LoginRequest(deviceInformation, backendSettings, applicationIdentifier, username, password).execute(new ResultCallback<BackendLoginResponseDTO>() {
            @Override
            public void onSuccess(ServiceResult serviceResult, BackendLoginResponseDTO result) {
                listener.success(result.token, result.merchantIdentifier);
            }

            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.failure(error);
            }
        });
    }

    public void requestPasswordReset(String applicationIdentifier, String username, final AccountProcessorPasswordResetRequestListener listener) {
        new PasswordResetRequest(deviceInformation, backendSettings, applicationIdentifier, username).execute(new ResultCallback<BackendDataStatusResponseDTO>() {
            @Override
            public void onSuccess(ServiceResult serviceResult, BackendDataStatusResponseDTO result) {
                listener.success();
            }

            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.failure(error);
            }
        });
    }
}
