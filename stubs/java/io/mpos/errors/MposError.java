// Stand-in for io.mpos.errors.MposError (io.mpos SDK, not served): an error with its type and text.
package io.mpos.errors;

public interface MposError {
    ErrorType getErrorType();

    String getInfo();
}
