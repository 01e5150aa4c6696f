// Stand-in for io.mpos.accounts.listeners.LoginListener (io.mpos SDK, not served).
package io.mpos.accounts.listeners;

import io.mpos.errors.MposError;

public interface LoginListener {
    void onLoginSuccessful(String username, String token, String merchantIdentifier);

    void onLoginFailure(String username, MposError error);
}
