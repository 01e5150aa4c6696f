// Stand-in for the io.mpos SDK's TaskContinuations (not served): a continuation that reports a task which
// failed (e.g. a response that could not be read) to the request's callback.
package io.mpos.internal.network.backend.okhttp.support;

import bolts.Continuation;
import bolts.Task;

import io.mpos.errors.ErrorType;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.shared.errors.DefaultMposError;
import io.mpos.shared.helper.Log;

public final class TaskContinuations {
    private TaskContinuations() {
    }

    public static Continuation<Object, Object> continuation(final String description, final ResultCallback<?> callback) {
        return new Continuation<Object, Object>() {
            @Override
            public Object then(Task<Object> task) {
                if (task.isFaulted()) {
                    Log.w("TaskContinuations", description + ": " + task.getError(), task.getError());
                    DefaultMposError error = new DefaultMposError(ErrorType.SERVER_INVALID_RESPONSE, description + ", error=" + task.getError());
                    error.add(task.getError());
                    callback.onResult(null, error);
                }
                return null;
            }
        };
    }
}
