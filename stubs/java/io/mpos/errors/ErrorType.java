// Stand-in for io.mpos.errors.ErrorType (io.mpos SDK, not served): the error kinds the SDK files report.
package io.mpos.errors;

public enum ErrorType {
    SERVER_TIMEOUT,
    SERVER_AUTHENTICATION_FAILED,
    SERVER_UNAVAILABLE,
    SERVER_INVALID_RESPONSE,
    SERVER_PINNING_WITH_REMOTE_FAILED,
    SERVER_ERROR,
    ACCESSORY_NOT_WHITELISTED,
    INTERNAL_INCONSISTENCY
}
