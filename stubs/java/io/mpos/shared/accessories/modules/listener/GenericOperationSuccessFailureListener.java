// Stand-in for the io.mpos SDK's GenericOperationSuccessFailureListener (not served).
package io.mpos.shared.accessories.modules.listener;

import io.mpos.errors.MposError;

public interface GenericOperationSuccessFailureListener<S, V> {
    void onOperationSuccess(S subject, V value);

    void onOperationFailure(S subject, MposError error);
}
