/*
 * Adds a chainable image loader to QuickDialog. It does nothing when the dialog's image is null.
 */
package com.obrefen.trader.hubtelbase.helpers

import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.obrefen.trader.hubtelbase.extensions.load

fun QuickDialog.loadImage(url: String): QuickDialog {
    image?.load(url)
    return this
}
