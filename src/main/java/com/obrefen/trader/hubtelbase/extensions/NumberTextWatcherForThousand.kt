/*
 * Reformats an EditText's contents as the user types, inserting a comma before every fourth
 * integer digit counting from the right and keeping any decimal part. afterTextChanged detaches
 * the watcher, rewrites the text through getDecimalFormat, moves the cursor to the end and
 * reattaches the watcher. Detaching first means its own setText calls do not re-enter it. The
 * before-change and on-change callbacks do nothing.
 */
package com.obrefen.trader.hubtelbase.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.util.StringTokenizer

class NumberTextWatcherForThousand(internal var editText: EditText) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


    }

    override fun afterTextChanged(s: Editable) {
        try {
            // Detaching first stops the setText calls below from firing this method again
            // recursively.
            editText.removeTextChangedListener(this)
            var value = editText.text.toString()
            if (value.isNotEmpty()) {

                if (value.startsWith(".")) {
                    editText.setText("0.")
                }
                if (value.startsWith("0") && !value.startsWith("0.")) {
                    editText.setText("")
                }

                // Existing commas are stripped, so grouping always starts from bare digits.
                var str = editText.text.toString().replace(",".toRegex(), "")
                if (value != "")
                    editText.setText(getDecimalFormat(str))
                // The cursor goes to the end because the rewritten text can differ in length from
                // what was typed.
                editText.setSelection(editText.text.toString().length)
            }
            editText.addTextChangedListener(this)
            return

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        editText.addTextChangedListener(this)
    }

    companion object {
        /**
         * Walks the integer part from right to left and prefixes a comma before every fourth
         * digit. For example, "1234567.89" splits into "1234567" and "89" and returns
         * "1,234,567.89". A lone trailing dot, as in "1234.", stays a single token and yields
         * "1,234.".
         */
        fun getDecimalFormat(value: String): String {
            var value = value
            var lp = 0
            var str = "."
            val str2: String
            val intPartTextField = StringTokenizer(value, ".")
            var i: Int
            val countTokens = intPartTextField.countTokens()
            if (countTokens > 1) {
                value = intPartTextField.nextToken()
                str2 = intPartTextField.nextToken()
            } else {
                str2 = ""
            }
            i = value.length - 1
            // A trailing '.' is kept and skipped when grouping the digits
            if (value[value.length - 1] == '.') {
                i--
            } else {
                str = ""
            }
            while (i >= 0) {
                if (lp == 3) {
                    str = ",$str"
                    lp = 0
                }
                str = value[i].toString() + str
                lp++
                i--
            }
            if (str2.isNotEmpty())
                return "$str.$str2"
            return str
        }
    }
}
