/*
 * String and number helpers for display and input: masking card numbers, deriving initials and a
 * number from them, stripping separators, converting phone numbers, parsing currency text to
 * Double, and SHA-256 hashing. Most are independent one-step transforms. getIntOfString builds on
 * getInitials, and replaceDash builds on removeDashAndSpace.
 */
package com.obrefen.trader.hubtelbase.extensions

import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import java.util.Locale

val alphaNumericPattern = "".toRegex()

fun String.hashCardNumber(): String {
    var number = "**** **** **** ****"
    try {
        val split = this.split(" ".toRegex()).dropLastWhile { it.isEmpty() }
        // Keeps the first and last space-separated groups, so "4111 1111 1111 1234" gives "4111
        // **** **** 1234". On failure the fully masked default is returned.
        number = split.first() + " **** **** " + split.last()
    } catch (e: Exception) {
    }
    return number
}

fun String.getIntOfString(): Int {
    // Sums the character codes of the initials, and an empty result gives 0.
    val ascii = this.getInitials().map { it.code }
    return if (ascii.isNotEmpty()) ascii.reduce { acc, i -> acc + i } else 0
}

fun String.cleanNumber(): String {
    try {
        val clean = replace(",", "")
        return if (clean.isEmpty()) "0" else clean
    } catch (e: Exception) {
    }
    return "0"
}

fun String.getInitials(): String {
    var fullName = ""
    val names = this.split(" ")
    val acronym = names.mapNotNull { it.firstOrNull()?.toString() }
    if (acronym.isNotEmpty())
        fullName = acronym.reduce { acc, s -> acc + s }

    return fullName.replace(alphaNumericPattern, "").uppercase(Locale.getDefault())
}

fun String.ucWords(): String {
    return this.lowercase(Locale.getDefault()).split(" ").joinToString(" ") { it.capitalize() }
}

fun String.removeDashAndSpace(): String {
    return replace(" ", "")
        .replace("-", "")
        .replace(":", "")
}

fun String.replaceDash(): String {
    // Dashes become underscores first, so removeDashAndSpace then only strips spaces and colons.
    return this.replace("-", "_")
        .removeDashAndSpace()
}

fun String.cleanString(): String {
    return this.replace("[", "")
        .replace("]", "")
        .replace(",", " ")
        .trim()
}

fun String.cleanDate(): String {
    return this.replace(":", "")
        .replace("-", "")
        .replace(" ", "")
}

fun String.convertToLocalPhoneNumber(): String {
    return try {
        // A string of ten characters or fewer loses its first character and gets a 233 prefix, so
        // "0241234567" becomes "233241234567". Longer strings come back unchanged. An empty string
        // throws in substring and yields "".
        if (length <= 10) {
            "233" + this.substring(1)
        } else this
    } catch (ex: Exception) {
        ""
    }
}

fun String.removeWhiteSpaces(): String {
    return this.replace(" ", "_")
        .replace("-", "_")
        .lowercase(Locale.getDefault())
}

fun String.toSearchable(): String {
    if (this.isNotEmpty()) {
        if (this.first() == '0') {
            return this.substring(1)
        }
    }
    return this
}

fun String?.cleanDouble(): Double {
    try {
        // Strips the currency symbol from CurrencyHelper and the commas, and null or unparsable
        // text gives 0.0.
        var value = this?.replace(CurrencyHelper.getCurrency(), "")
        value = value?.replace(",", "")
        return value?.toDouble() ?: 0.0

    } catch (e: Exception) {
        return 0.0
    }
}

fun Double?.toNumberString(): String {
    val seed = this ?: 0.0
    return if (seed == 0.0) "" else this.toString()
}

fun Int?.toNumberString(): String {
    val seed = this ?: 0
    return if (seed == 0) "" else this.toString()
}

/***
 * Hash a string with the SHA-256 hashing algorithm.
 *
 * @receiver the string to hash.
 * @return the hashed string.
 *
 */
fun String.sha256(): String {
    val md = java.security.MessageDigest.getInstance("SHA-256")
    val digest = md.digest(this.toByteArray())
    val bigInt = java.math.BigInteger(1, digest)
    // BigInteger drops leading zero bytes, so padding restores the full 64 hex characters.
    return bigInt.toString(16).padStart(64, '0')
}

fun String?.ifEmptyDefault(defaultTo: String): String {
    if (this != null) {
        if (this.isNotEmpty()) return this
    }
    return defaultTo
}
