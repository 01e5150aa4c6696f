// Stand-in for com.billkainkoom.ogya.extentions (library not served): own code written from its callers.
package com.billkainkoom.ogya.extentions

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView

/** Shows the image in grey (no saturation). */
fun ImageView.greylize() {
    colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
}

/** Shows the image in its own colours again. */
fun ImageView.colorize() {
    clearColorFilter()
}
