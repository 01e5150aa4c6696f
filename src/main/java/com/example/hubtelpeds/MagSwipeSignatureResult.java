/*
 * Pairs a card swipe summary with a signature summary in final fields, stored unchecked by the
 * constructor, nulls included.
 */
package com.example.hubtelpeds;

import com.dallemex.transactions.magswipe.MagSwipeSummary;

public class MagSwipeSignatureResult
{
    public final MagSwipeSummary mMagSwipeSummary;
    public final SignatureSummary mSignature;

    public MagSwipeSignatureResult(MagSwipeSummary magSwipeSummary,
                                   SignatureSummary signature )
    {
        mMagSwipeSummary = magSwipeSummary;
        mSignature = signature;
    }
}
