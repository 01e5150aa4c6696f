// Stand-in for io.mpos.shared.errors.DefaultMposError (io.mpos SDK, not served): the SDK's MposError, with the
// exceptions that caused it.
package io.mpos.shared.errors;

import io.mpos.errors.ErrorType;
import io.mpos.errors.MposError;

import java.util.ArrayList;
import java.util.List;

public class DefaultMposError implements MposError {
    private final ErrorType errorType;
    private final String info;
    private final List<Throwable> causes = new ArrayList<>();

    public DefaultMposError(ErrorType errorType, String info) {
        this.errorType = errorType;
        this.info = info;
    }

    public DefaultMposError(Exception exception) {
        this(ErrorType.INTERNAL_INCONSISTENCY, String.valueOf(exception));
        add(exception);
    }

    public void add(Throwable cause) {
        if (cause != null) {
            causes.add(cause);
        }
    }

    @Override
    public ErrorType getErrorType() {
        return errorType;
    }

    @Override
    public String getInfo() {
        return info;
    }

    @Override
    public String toString() {
        return "MposError{" + errorType + ", " + info + (causes.isEmpty() ? "" : ", causes=" + causes) + "}";
    }
}
