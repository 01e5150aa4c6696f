// Stand-in for com.dallemex.mpi.tlv.CardData (card-reader SDK, not served): what the reader reports about the
// card in its slot.
package com.dallemex.mpi.tlv;

public class CardData {
    private final CardStatus cardStatus;

    public CardData(CardStatus cardStatus) {
        this.cardStatus = cardStatus;
    }

    public CardStatus getCardStatus() {
        return cardStatus;
    }
}
