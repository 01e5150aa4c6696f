/*
 * Maps the first TLV from the start step to online approval needed, offline approval or card
 * decline. An empty list or any other leading template throws EmvTransactionException with code
 * UNKNOWN.
 */
package com.dallemex.transactions.emv;

import com.dallemex.mpi.tlv.TLVObject;

import java.util.List;

public enum StartTransactionResponse {
  CardDeclined,
  ApproveOnline,
  ApproveOffline;

  public static StartTransactionResponse valueOf(List<TLVObject> tlv)
      throws EmvTransactionException {
    if (tlv.isEmpty()) {
      throw new EmvTransactionException("Empty TLV?");
    }
    final TLVObject resultTLV = tlv.get(0);
    // Transaction_Approved here means offline approval, while the continue step maps the same tag
    // to Approved.
    switch (resultTLV.getTag().description) {
      case Online_Authorisation_Required:
        return StartTransactionResponse.ApproveOnline;
      case Transaction_Approved:
        return StartTransactionResponse.ApproveOffline;
      case Transaction_Declined:
        return StartTransactionResponse.CardDeclined;
      default:
        final String msg = "Unknown template " + resultTLV.getTag().description.getTag();
        throw new EmvTransactionException(msg);
    }
  }
}
