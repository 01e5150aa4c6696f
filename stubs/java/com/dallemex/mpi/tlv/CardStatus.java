// Stand-in for the card-reader SDK's card status (not served): whether a card is in and whether it is EMV.
package com.dallemex.mpi.tlv;

public class CardStatus {
    private final boolean cardPresent;
    private final boolean emvCompatible;

    public CardStatus(boolean cardPresent, boolean emvCompatible) {
        this.cardPresent = cardPresent;
        this.emvCompatible = emvCompatible;
    }

    public boolean isCardPresent() {
        return cardPresent;
    }

    public boolean isEMVCompatible() {
        return emvCompatible;
    }
}
