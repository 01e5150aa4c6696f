package com.dallemex.transactions.emv;

/**
 * What EmvTransaction.canProcessEmvChip found in the card slot.
 */
public enum EmvChipInsertStatus {
  CardInsertedOk,
  NoCardPresentError,
  CardIncompatibleError
}
