// Stand-in for the io.mpos SDK's AccountProcessorPasswordResetRequestListener (not served).
package io.mpos.shared.processors.listener;

import io.mpos.errors.MposError;

public interface AccountProcessorPasswordResetRequestListener {
    void success();

    void failure(MposError error);
}
