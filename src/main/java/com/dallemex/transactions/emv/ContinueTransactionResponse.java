/*
 * Maps the result of the continue step to Approved or Declined. Only the first TLV object's tag
 * decides the outcome. An empty list or any other tag throws EmvTransactionException with code
 * UNKNOWN.
 */
package com.dallemex.transactions.emv;

import com.dallemex.mpi.tlv.TLVObject;

import java.util.List;

public enum ContinueTransactionResponse {
  Declined,
  Approved;

  public static ContinueTransactionResponse valueOf(List<TLVObject> tlv)
      throws EmvTransactionException {
    if (tlv.isEmpty()) {
      throw new EmvTransactionException("Empty TLV?");
    }
    final TLVObject resultTLV = tlv.get(0);
    // Later entries in the list are ignored, so extra templates after the first never change the
    // outcome.
    switch (resultTLV.getTag().description) {
      case Transaction_Approved:
        return ContinueTransactionResponse.Approved;
      case Transaction_Declined:
        return ContinueTransactionResponse.Declined;
      default:
        final String msg = "Unknown template " + resultTLV.getTag().description.getTag();
        throw new EmvTransactionException(msg);
    }
  }
}
