package com.dallemex.transactions.magswipe;

import com.dallemex.mpi.enums.OnlinePINError;

import javax.annotation.Nullable;

/**
 * mErrorCode is set only by the message-and-code constructor. Every other constructor leaves it
 * null, so readers must check for null.
 */
public class MagSwipeTransactionException extends Exception {

  /**
   * Returned if an error occurs that results in a failure to return
   * pin data
   */
  @Nullable
  public final OnlinePINError mErrorCode;

  /**
   * @param message message
   * @param errorCode error code
   */
  public MagSwipeTransactionException(
      final String message,
      final OnlinePINError errorCode
  ) {
    super(message);
    mErrorCode = errorCode;
  }

  public MagSwipeTransactionException(final String message) {
    super(message);
    this.mErrorCode = null;
  }

  public MagSwipeTransactionException(
      final String message,
      final Throwable cause) {
    super(message, cause);
    this.mErrorCode = null;
  }

  public MagSwipeTransactionException(final Throwable cause) {
    super(cause);
    this.mErrorCode = null;
  }
}
