// Stand-in for com.billkainkoom.ogya.quickdialog.QuickDatePicker (library not served): own code written from its callers.
package com.billkainkoom.ogya.quickdialog

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar
import java.util.Locale

/** A date picker starting today; the picked date goes to the callback as yyyy-MM-dd. */
class QuickDatePicker(val context: Context) {

    fun show(picked: (String) -> Unit) {
        val today = Calendar.getInstance()
        DatePickerDialog(context, { _, year, month, day ->
            picked(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day))
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }
}
