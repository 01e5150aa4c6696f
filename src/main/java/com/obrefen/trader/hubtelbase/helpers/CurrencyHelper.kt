package com.obrefen.trader.hubtelbase.helpers

import com.obrefen.trader.hubtelbase.extensions.cleanNumber
import com.obrefen.trader.hubtelbase.persistence.Manager
import java.math.BigDecimal
import java.text.DecimalFormat

object CurrencyHelper {
    /**
     * Blank or whitespace-only input returns 0.0. Otherwise commas are removed from the untrimmed
     * argument before parsing, so "1,250.75" gives 1250.75 and non-numeric text throws
     * NumberFormatException.
     */
    fun getCleanedDouble(number: String): Double {
        var cleanedArray = number.trim { it <= ' ' }

        return if (cleanedArray.equals("", ignoreCase = true)) {
            0.0
        } else {
            number.replace(",", "").toDouble()
        }
    }

    fun getCurrency(): String {
        // A missing business (logout clears it while the cart's count animation may still run) or
        // business currency gives an empty prefix, so money strings then start with a space.
        if (getManager().getSharedPreference("current_business").isEmpty()) return ""
        return getManager().business.currency ?: ""
    }

    fun getManager(): Manager {
        return Manager
    }

    fun formatPoints(number: Int?): String {
        return if (number != null) {
            DecimalFormat("#,###,##0").format(number) + " pts"
        } else {
            formatPoints(0)
        }
    }

    fun formatPoints(number: Double?): String {
        return if (number != null) {
            DecimalFormat("#,###,##0.00").format(number) + " pts"
        } else {
            // A null double goes to the Int overload, so it gives "0 pts" with no decimals.
            formatPoints(0)
        }
    }

    fun formatPoints(number: String?): String {
        return if (number != null) {
            // Uses formatNumber's default two-decimal formatting, and text that formatNumber
            // cannot parse becomes "0.00 pts".
            formatNumber(number) + " pts"
        } else {
            formatPoints(0)
        }
    }

    fun formatNumber(number: String?, useDoubleFormatting: Boolean = true): String {
        return try {
            if (number != null) {
                if (useDoubleFormatting) {
                    DecimalFormat("#,###,##0.00").format(number.cleanNumber().toDouble())
                } else {
                    // The cleaned value is parsed as a decimal and truncated, so digits after a
                    // dot are dropped.
                    DecimalFormat("#,###,##0").format(number.cleanNumber().toDouble().toInt())
                }
            } else {
                formatNumber(0.0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            formatNumber(0.0)
        }
    }

    fun formatNumber(number: BigDecimal?): String {
        return if (number != null) {
            DecimalFormat("#,###,##0.00").format(number)
        } else {
            formatNumber(0.0)
        }
    }

    fun formatNumber(number: Double?): String {
        return if (number != null) {
            // DecimalFormat groups by thousands and rounds half-even by default, so 1234.5 gives
            // "1,234.50".
            DecimalFormat("#,###,##0.00").format(number)
        } else {
            formatNumber(0.0)
        }
    }

    fun formatNumber(number: Int?): String {
        return if (number != null) {
            DecimalFormat("#,###,##0").format(number)
        } else {
            formatNumber(0)
        }
    }

    fun formatMoney(number: Double?): String {
        return if (number != null) {
            "${getCurrency()} ${formatNumber(number)}"
        } else {
            "${getCurrency()} ${formatNumber(0)}"
        }
    }

    fun formatMoney(number: BigDecimal?): String {
        return if (number != null) {
            "${getCurrency()} ${formatNumber(number)}"
        } else {
            "${getCurrency()} ${formatNumber(0)}"
        }
    }

    fun formatMoney(number: String?): String {
        return if (number != null) {
            "${getCurrency()} ${formatNumber(number)}"
        } else {
            "${getCurrency()} ${formatNumber(0)}"
        }
    }

    fun formatMoney(number: Int): String {
        // The Int is widened to Double so whole amounts still show two decimals: 5 gives the
        // currency then " 5.00".
        return "${getCurrency()} ${formatNumber(number.toDouble())}"
    }

    fun formatMoneyWithoutCurrency(number: String?): String {
        return if (number != null) {
            formatNumber(number)
        } else {
            formatNumber(0)
        }
    }

    fun unFormatMoney(number: String?): String {
        return if (number != null) {
            // Only commas are removed, so a currency prefix or spaces stay in the result.
            number.replace(",", "")
        } else ""
    }

    fun unFormatMoneyWithouCurrency(number: String?): String {
        // Both branches call unFormatMoney, which turns null into an empty string.
        return if (number != null) {
            unFormatMoney(number)
        } else
            unFormatMoney(number)

    }
}
