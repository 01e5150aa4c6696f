// Stand-in for the io.mpos SDK's AccountProcessorLoginListener (not served).
package io.mpos.shared.processors.listener;

import io.mpos.errors.MposError;

public interface AccountProcessorLoginListener {
    void success(String token, String merchantIdentifier);

    void failure(MposError error);
}
