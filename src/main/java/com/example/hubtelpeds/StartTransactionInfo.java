/*
 * Carries a transaction amount and description as final, serializable values; the amount is a
 * boxed Double, so it may be null.
 */
package com.example.hubtelpeds;

import java.io.Serializable;

public class StartTransactionInfo implements Serializable
{
    public final Double mAmountInPennies;
    public final String mDescription;

    public StartTransactionInfo(Double amountInPennies, String description)
    {
        mAmountInPennies = amountInPennies;
        mDescription = description;
    }

}
