/*
 * Converts a decimal amount string into an integer by shifting its decimal point by a given power
 * of ten.
 */
package com.dallemex.testhost.utils;

import java.math.BigDecimal;
import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Utils {

    private static final Logger LOGGER = LoggerFactory.getLogger(Utils.class);

    private Utils(){

    }

    /**
     * Example: "12.34" with exponent 2 gives 1234. A leftover fraction or a value past int range
     * makes intValueExact throw ArithmeticException, which passes out uncaught.
     */
    public static int parseAmountExpN(String amountString, int amountExponent) throws ParseException {

        int result;
        try {

            BigDecimal amount = BigDecimal.valueOf(Double.parseDouble(amountString));

            // compareTo ignores scale, so "-1" and "-1.0" both return -1 whatever the exponent.
            if (amount.compareTo(BigDecimal.valueOf(-1L)) == 0) {
                return -1;
            }
            if(amountExponent == 0){

                result = amount.intValueExact();
            } else {
                result = amount.scaleByPowerOfTen(amountExponent).intValueExact();
            }

        } catch (NumberFormatException e) {
            LOGGER.error("Couldn't parse Amount ", e);
            // The parse failure is rethrown as ParseException with error offset 0.
            throw new ParseException(amountString,0);
        }

        return result;
    }
}
