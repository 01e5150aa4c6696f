/*
 * Runs one card transaction through the MPI client in two ordered steps, start and then continue,
 * and tracks its progress in a private state. Each step calls the client, decodes the returned
 * bytes with TLVParser, keeps the decoded list for the getters and maps its first tag to a
 * response enum. A client error becomes an EmvTransactionException carrying the client's
 * TransactionResponse. finish() ends the transaction and calls abort() when a step was started but
 * not completed. canProcessEmvChip checks the card status on its own.
 */
package com.dallemex.transactions.emv;

import com.dallemex.mpi.MpiClient;
import com.dallemex.mpi.Result;
import com.dallemex.mpi.enums.InterfaceType;
import com.dallemex.mpi.enums.TransactionResponse;
import com.dallemex.mpi.tlv.CardData;
import com.dallemex.mpi.tlv.TLVObject;
import com.dallemex.mpi.tlv.TLVParser;
import com.dallemex.transactions.TransactionSummary;

import java.util.List;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EmvTransaction {

  private static final Logger LOGGER = LoggerFactory.getLogger(EmvTransaction.class);

  private final MpiClient mMpiClient;
  private final EmvTransactionType mEmvTransactionType;
  private final TransactionSummary mTransactionDetails;

  /**
   * Normal path is NotStarted, Started, StartReturned, Continued, ContinueReturned, then Finished
   * or Aborted. Each public step checks this before calling the client.
   */
  private EmvTransactionState mState;

  /**
   * Null until a start call succeeds and decodes to a non-empty list; getStartTlv reports null as
   * a wrong-state error.
   */
  @Nullable
  private List<TLVObject> mStartTlv;
  @Nullable
  private List<TLVObject> mContinueTlv;
  @Nullable
  private StartTransactionResponse mStartResponse;
  @Nullable
  private ContinueTransactionResponse mContinueResponse;

  public EmvTransaction(
      MpiClient mpiClient,
      EmvTransactionType emvTransactionType,
      TransactionSummary transactionSummary
  ) {
    LOGGER.trace("new EmvTransaction({}, {})", emvTransactionType, transactionSummary);
    mMpiClient = mpiClient;
    mEmvTransactionType = emvTransactionType;
    mTransactionDetails = transactionSummary;

    mState = EmvTransactionState.NotStarted;

    mStartTlv = null;
    mContinueTlv = null;

    mStartResponse = null;
    mContinueResponse = null;
  }

  /**
   * Get TLV data from a successful start transaction
   *
   * @return transaction data
   */
  public List<TLVObject> getStartTlv() throws EmvTransactionException {
    LOGGER.trace("getStartTlv()");
    if (mStartTlv == null) {
      throw new EmvTransactionException(
          String.format("Wrong state: Start TLV not available in %s", mState)
      );
    }
    return mStartTlv;
  }

  /**
   * Get TLV data from a successful continue transaction
   *
   * @return transaction data
   */
  public List<TLVObject> getContinueTlv() throws EmvTransactionException {
    LOGGER.trace("getContinueTlv()");
    if (mContinueTlv == null) {
      throw new EmvTransactionException(
          String.format("Wrong state: Continue TLV not available in %s", mState)
      );
    }
    return mContinueTlv;
  }

  /**
   * Start the transaction.
   * <p>
   * If the MPI client reports an error we throw an exception.
   *
   * @return the response template of the start step
   * @throws EmvTransactionException if transaction could not start
   */
  public StartTransactionResponse startTransaction() throws EmvTransactionException {
    LOGGER.trace("startTransaction()");
    // Only one start is allowed per instance, even after a failed start, because the state has
    // already left NotStarted.
    if (mState != EmvTransactionState.NotStarted) {
      throw new EmvTransactionException(String.format(
          "Transaction already started. Is %s", mState
      ), TransactionResponse.UNKNOWN);
    }
    // Set before the client call so that if the call throws, the state stays Started. A retry is
    // then refused and finish() will send an abort.
    mState = EmvTransactionState.Started;
    mStartTlv = startTransaction(
        mMpiClient,
        mEmvTransactionType,
        mTransactionDetails
    );
    // The decoded list is stored before mapping, so getStartTlv still returns it when valueOf
    // throws on an unknown template.
    mStartResponse = StartTransactionResponse.valueOf(mStartTlv);
    mState = EmvTransactionState.StartReturned;
    return mStartResponse;
  }

  /**
   * Continue the transaction
   * <p>
   * If the MPI client reports an error we throw an exception.
   *
   * @param pinReply the pinReply sent to continue the transaction
   * @return transactionApproved | declined
   */
  public ContinueTransactionResponse continueTransaction(TLVObject pinReply)
      throws EmvTransactionException {
    LOGGER.trace("continueTransaction()");
    // Requires a mapped start response. For example, calling this before startTransaction, or
    // calling it twice, fails with code UNKNOWN.
    if (mState != EmvTransactionState.StartReturned) {
      throw new EmvTransactionException(String.format(
          "Transaction not started. Is %s", mState
      ), TransactionResponse.UNKNOWN);
    }
    // As in startTransaction, a failure after this point leaves the state at Continued, which
    // finish() treats as needing an abort.
    mState = EmvTransactionState.Continued;
    mContinueTlv = continueTransaction(mMpiClient, pinReply);
    mContinueResponse = ContinueTransactionResponse.valueOf(mContinueTlv);
    mState = EmvTransactionState.ContinueReturned;
    return mContinueResponse;
  }

  public void abort() throws EmvTransactionException {
    LOGGER.trace("abort()");
    if (mState == EmvTransactionState.Finished || mState == EmvTransactionState.Aborted) {
      return;
    }
    // For contactless the state is left unchanged, so a later finish() still moves it to Finished.
    if (mEmvTransactionType == EmvTransactionType.Contactless) {
      // Contactless transactions are not aborted here; return silently.
      return;
    }
    final int res = mMpiClient.abortTransactionEx(InterfaceType.MPI);
    // A negative result is a failure and leaves the state unchanged. A positive result is only
    // logged, and the state still becomes Aborted, the same as for zero.
    if (res != 0) {
      if (res < 0) {
        LOGGER.error("abortTransactionEx failed: {}", res);
        throw new EmvTransactionException("abort failed");
      } else {
        LOGGER.debug("abortTransactionEx didn't catch response: {}??", res);
      }
    }
    // all ok if res == 0
    mState = EmvTransactionState.Aborted;
  }

  public void finish() throws EmvTransactionException {
    LOGGER.trace("finish()");
    // If abort() throws from a middle state, the state is not set to Finished, and a later
    // finish() tries the abort again.
    switch (mState) {
      case NotStarted:
      case ContinueReturned:
        // transaction finished, nothing to abort
        mState = EmvTransactionState.Finished;
        break;
      case Started:
      case StartReturned:
      case Continued:
        // there were unfinished operations, we have to abort.
        abort();
        mState = EmvTransactionState.Finished;
        break;
      case Finished:
      case Aborted:
        // idempotent
        break;
    }
  }

  /**
   * Builds the request from the summary's transaction type, chargeable amount and numeric currency
   * code. The contactless call takes a fifth argument, passed here as null.
   */
  private static List<TLVObject> startTransaction(
      MpiClient mpiClient,
      EmvTransactionType emvTransactionType,
      TransactionSummary transactionDetails
  ) throws EmvTransactionException {
    final Result<byte[], TransactionResponse> startResult;
    if (emvTransactionType == EmvTransactionType.Contactless) {
      startResult = mpiClient.startContactlessTransaction(
          InterfaceType.MPI,
          transactionDetails.getTransactionType(),
          transactionDetails.getChargeableAmountExpN(),
          transactionDetails.getCurrency().getNumericCode(),
          null
      );
    } else {
      startResult = mpiClient.startTransaction(
          InterfaceType.MPI,
          transactionDetails.getTransactionType(),
          transactionDetails.getChargeableAmountExpN(),
          transactionDetails.getCurrency().getNumericCode()
      );
    }
    if (startResult.isError()) {
      final TransactionResponse err = startResult.asError().getError();
      throw new EmvTransactionException(err);
    }
    final byte[] tlv = startResult.asSuccess().getValue();
    final List<TLVObject> resultTLV = TLVParser.decode(tlv);
    // An empty decode is rejected here, so the mapping step always has a first element to read.
    if (resultTLV.isEmpty()) {
      throw new EmvTransactionException("Empty TLV?");
    }
    return resultTLV;
  }

  /**
   * Uses the same error and empty-list handling as the start helper, with the PIN reply TLV as the
   * only request data.
   */
  private static List<TLVObject> continueTransaction(
      MpiClient mpiClient,
      TLVObject pinData
  ) throws EmvTransactionException {
    final Result<byte[], TransactionResponse> continueResult = mpiClient.continueTransaction(
        InterfaceType.MPI,
        pinData);
    if (continueResult.isError()) {
      final TransactionResponse err = continueResult.asError().getError();
      throw new EmvTransactionException(err);
    }
    final byte[] tlv = continueResult.asSuccess().getValue();
    final List<TLVObject> resultTLV = TLVParser.decode(tlv);
    if (resultTLV.isEmpty()) {
      throw new EmvTransactionException("Empty TLV?");
    }
    return resultTLV;
  }

  /**
   * Checks whether a card is present and EMV compatible, so that
   * a transaction via EMV can be made
   *
   * @return the chip insert status
   */
  public static EmvChipInsertStatus canProcessEmvChip(
      CardData cardData
  ) {
    final boolean cardPresent = cardData.getCardStatus().isCardPresent();
    final boolean emvCompatible = cardData.getCardStatus().isEMVCompatible();
    // Presence is checked first, so a missing card reports NoCardPresentError even when the status
    // also says the card is not EMV compatible.
    if (!cardPresent) {
      return EmvChipInsertStatus.NoCardPresentError;
    } else if (!emvCompatible) {
      return EmvChipInsertStatus.CardIncompatibleError;
    } else {
      return EmvChipInsertStatus.CardInsertedOk;
    }
  }

  /**
   * Started, StartReturned and Continued are the states from which finish() sends an abort.
   */
  private enum EmvTransactionState {
    NotStarted,
    Started,
    StartReturned,
    ContinueReturned,
    Finished,
    Continued,
    Aborted
  }
}
