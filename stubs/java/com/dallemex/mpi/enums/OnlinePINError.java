// Stand-in for com.dallemex.mpi.enums.OnlinePINError (card-reader SDK, not served): why online PIN entry gave
// no PIN data.
package com.dallemex.mpi.enums;

public enum OnlinePINError {
    NO_PIN_KEY,
    CANCELLED_OR_TIMEOUT,
    INVALID_PARAM
}
