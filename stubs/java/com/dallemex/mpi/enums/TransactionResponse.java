// Stand-in for com.dallemex.mpi.enums.TransactionResponse (card-reader SDK, not served): why a reader
// transaction command failed.
package com.dallemex.mpi.enums;

public enum TransactionResponse {
    UNKNOWN,
    NOT_CONNECTED,
    INVALID_DATA,
    NO_TRANSACTION
}
