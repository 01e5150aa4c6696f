package com.example.transaction;

import java.io.Serializable;

/**
 * This class stores the data required to start a transaction
 */
public class StartTransactionInfo implements Serializable
{
    /** The transaction amount in pennies */
    public final int mAmountInPennies;

    /** The transaction description */
    public final String mDescription;

    /**
     * Stores the amount as given, with no check; 12.50 is passed as 1250.
     */
    public StartTransactionInfo(int amountInPennies, String description)
    {
        mAmountInPennies = amountInPennies;
        mDescription = description;
    }
}
