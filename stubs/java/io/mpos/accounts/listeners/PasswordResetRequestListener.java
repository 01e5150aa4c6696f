// Stand-in for io.mpos.accounts.listeners.PasswordResetRequestListener (io.mpos SDK, not served).
package io.mpos.accounts.listeners;

import io.mpos.errors.MposError;

public interface PasswordResetRequestListener {
    void onPasswordResetRequestSuccessful(String username);

    void onPasswordResetRequestFailure(String username, MposError error);
}
