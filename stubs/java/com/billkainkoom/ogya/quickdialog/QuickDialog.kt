// Stand-in for com.billkainkoom.ogya.quickdialog.QuickDialog (library not served): own code written from its callers.
package com.billkainkoom.ogya.quickdialog

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.text.Html
import android.text.InputFilter
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * A dialog with an image, a title and an HTML message, plus what its [type] adds: a spinner (Progress),
 * a text field (WithInput) or a list (List).
 * Buttons: confirm (all but Progress, unless showPositiveButton), deny (Alert and WithInput), neutral (showNeutralButton).
 * A button-form click runs its callback, then the dialog closes; an input-form click closes it only when the callback calls dismiss.
 */
class QuickDialog(val context: Context, val type: QuickDialogType, val title: String, val message: String, image: Int = 0) {

    private val content = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, 0)
    }
    val image: ImageView? = ImageView(context).apply {
        adjustViewBounds = true
        maxHeight = (64 * context.resources.displayMetrics.density).toInt()
        if (image != 0) setImageResource(image)
    }
    val input: EditText? = if (type == QuickDialogType.WithInput) EditText(context).apply { isSingleLine = true } else null
    private var dialog: AlertDialog? = null
    val dismiss: () -> Unit = { dialog?.dismiss() }

    private var names = arrayOf("OK", "Cancel", "Retry")
    private var shown = booleanArrayOf(type != QuickDialogType.Progress, type == QuickDialogType.Alert || type == QuickDialogType.WithInput, false)
    private var clicks = arrayOf<(() -> Unit, String) -> Unit>({ close, _ -> close() }, { close, _ -> close() }, { close, _ -> close() })
    private var listConfig: ((() -> Unit, RecyclerView) -> Unit)? = null

    init {
        content.addView(this.image)
        content.addView(TextView(context).apply { text = title; textSize = 18f; gravity = Gravity.CENTER })
        content.addView(TextView(context).apply { text = Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY); gravity = Gravity.CENTER })
        if (type == QuickDialogType.Progress) content.addView(ProgressBar(context))
        input?.let { content.addView(it) }
    }

    fun overrideButtonNames(confirmTitle: String = names[0], denyTitle: String = names[1], neutralTitle: String = names[2]): QuickDialog {
        names = arrayOf(confirmTitle, denyTitle, neutralTitle)
        return this
    }

    fun overrideButtonNames(confirmTitle: Int = 0, denyTitle: Int = 0, neutralTitle: Int = 0): QuickDialog =
        overrideButtonNames(
            if (confirmTitle != 0) context.getString(confirmTitle) else names[0],
            if (denyTitle != 0) context.getString(denyTitle) else names[1],
            if (neutralTitle != 0) context.getString(neutralTitle) else names[2]
        )

    fun showPositiveButton(): QuickDialog {
        shown[0] = true
        return this
    }

    fun showNeutralButton(): QuickDialog {
        shown[2] = true
        return this
    }

    /** Button form: each callback gets dismiss; the dialog closes after it runs. */
    fun overrideClicks(confirmed: (() -> Unit) -> Unit, denied: (() -> Unit) -> Unit = { it() }, neutral: (() -> Unit) -> Unit = { it() }): QuickDialog {
        clicks = arrayOf({ close, _ -> confirmed(close); close() }, { close, _ -> denied(close); close() }, { close, _ -> neutral(close); close() })
        return this
    }

    /** Input form: each callback gets dismiss and the typed text; the dialog stays until dismiss is called. */
    fun overrideClicks(confirmed: (() -> Unit, String) -> Unit, denied: (() -> Unit, String) -> Unit = { close, _ -> close() }, neutral: (() -> Unit, String) -> Unit = { close, _ -> close() }): QuickDialog {
        clicks = arrayOf(confirmed, denied, neutral)
        return this
    }

    fun withInputHint(hint: String): QuickDialog {
        input?.hint = hint
        return this
    }

    fun withInputLength(length: Int): QuickDialog {
        input?.filters = arrayOf(InputFilter.LengthFilter(length))
        return this
    }

    fun withInputType(inputType: Int): QuickDialog {
        input?.inputType = inputType
        return this
    }

    fun setInputText(text: String): QuickDialog {
        input?.setText(text)
        input?.setSelection(input.text.length)
        return this
    }

    /** For a List dialog: configure gets dismiss and the dialog's RecyclerView when the dialog is shown. */
    fun configureList(configure: (() -> Unit, RecyclerView) -> Unit): QuickDialog {
        listConfig = configure
        return this
    }

    fun show(): QuickDialog {
        if (type == QuickDialogType.List) {
            val list = RecyclerView(context)
            content.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            listConfig?.invoke(dismiss, list)
        }
        val builder = AlertDialog.Builder(context).setView(content).setCancelable(type != QuickDialogType.Progress)
        val buttons = intArrayOf(DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL)
        if (shown[0]) builder.setPositiveButton(names[0], null)
        if (shown[1]) builder.setNegativeButton(names[1], null)
        if (shown[2]) builder.setNeutralButton(names[2], null)
        val created = builder.create()
        dialog = created
        created.show()
        buttons.forEachIndexed { i, which ->
            created.getButton(which)?.setOnClickListener { clicks[i](dismiss, input?.text?.toString() ?: "") }
        }
        return this
    }
}
