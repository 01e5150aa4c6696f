/*
 * Bundles a card swipe summary with its online PIN summary in one object, so both travel together;
 * both references are set once and the constructor stores them without checks, nulls included.
 */
package com.example.hubtelpeds;

import com.dallemex.transactions.magswipe.MagSwipeSummary;
import com.dallemex.transactions.magswipe.OnlinePinSummary;

public class MagSwipePinResult
{
    public final MagSwipeSummary mMagSwipeSummary;
    public final OnlinePinSummary mOnlinePinSummary;

    public MagSwipePinResult(MagSwipeSummary magSwipeSummary,
                             OnlinePinSummary onlinePinSummary )
    {
        mMagSwipeSummary = magSwipeSummary;
        mOnlinePinSummary = onlinePinSummary;
    }
}
