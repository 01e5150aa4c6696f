/*
 * Checked IOException that carries a TransactionResponse reason. Constructors given no code set it
 * to UNKNOWN, and the code-only constructor leaves the message null.
 */
package com.dallemex.transactions.emv;

import com.dallemex.mpi.enums.TransactionResponse;

import java.io.IOException;

public class EmvTransactionException extends IOException {
  /**
   * Reason for failure
   */
  public final TransactionResponse mErrCode;

  public EmvTransactionException(final String message) {
    super(message);
    mErrCode = TransactionResponse.UNKNOWN;
  }

  public EmvTransactionException(final TransactionResponse errorCode) {
    // The cast selects IOException's String constructor; a bare null would be ambiguous with the
    // Throwable one.
    super((String) null);
    mErrCode = errorCode;
  }

  public EmvTransactionException(final String message, final TransactionResponse errorCode) {
    super(message);
    mErrCode = errorCode;
  }

  public EmvTransactionException(final String message, final Throwable cause) {
    super(message, cause);
    mErrCode = TransactionResponse.UNKNOWN;
  }
}
