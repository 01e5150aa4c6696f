// Stand-in for the io.mpos SDK's ResultCallback (not served): the executor calls onResult with a value or an
// error, and each reaches onSuccess or onFailure.
package io.mpos.network.okhttp;

import io.mpos.errors.MposError;

public abstract class ResultCallback<T> {

    public abstract void onSuccess(ServiceResult serviceResult, T result);

    public abstract void onFailure(ServiceResult serviceResult, MposError error);

    public void onResult(ServiceResult serviceResult, T result) {
        onSuccess(serviceResult, result);
    }

    public void onResult(ServiceResult serviceResult, MposError error) {
        onFailure(serviceResult, error);
    }
}
