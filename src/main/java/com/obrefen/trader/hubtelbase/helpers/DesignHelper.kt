/*
 * Groups display helpers that read resources and display metrics from the application context.
 * They cover palette and card colour resource lists, colour lookup by index or by text, background
 * and circle drawables, screen size, and dp/px conversion. The text-to-colour path turns the text
 * into an int with getIntOfString, takes it modulo the palette size, and resolves the resource id
 * through getPaletteColor. Layout mode comes from comparing the screen width in dp against
 * Constants.LargeScreenStartPoint.
 */
package com.obrefen.trader.hubtelbase.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import androidx.appcompat.app.ActionBar
import com.obrefen.trader.hubtelbase.App
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.R
import com.obrefen.trader.hubtelbase.extensions.getIntOfString

object DesignHelper {

    /**
     * These are resource ids, not colour values. getPaletteColor resolves them, and its valid
     * index range comes from this array's 24 entries.
     */
    var paletteColors = intArrayOf(
        R.color.palette_1,
        R.color.palette_2,
        R.color.palette_3,
        R.color.palette_4,
        R.color.palette_5,
        R.color.palette_6,
        R.color.palette_7,
        R.color.palette_8,
        R.color.palette_9,
        R.color.palette_10,
        R.color.palette_11,
        R.color.palette_12,
        R.color.palette_13,
        R.color.palette_14,
        R.color.palette_15,
        R.color.palette_16,
        R.color.palette_17,
        R.color.palette_18,
        R.color.palette_19,
        R.color.palette_20,
        R.color.palette_21,
        R.color.palette_22,
        R.color.palette_23,
        R.color.palette_24
    )

    var cardColors = intArrayOf(
        R.color.credit_card_color_1,
        R.color.credit_card_color_2,
        R.color.credit_card_color_3,
        R.color.credit_card_color_4,
        R.color.credit_card_color_5,
        R.color.credit_card_color_6
    )

    private val MaxRecyclerViewSize = 10

    fun getMaxRecyclerViewSize(): Int {
        return MaxRecyclerViewSize
    }

    val context: Context
        get() = App.appContext

    val paletteColorSize: Int get() {
        return paletteColors.size
    }

    /**
     * colorPosition must lie in 0 until paletteColorSize, or the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getPaletteColor(colorPosition: Int): Int {
        return context.resources.getColor(paletteColors[colorPosition])
    }

    fun setDrawable(layout: View?, drawable: Drawable) {
        if (layout == null) return
        // API levels below 16 only offer the older setBackgroundDrawable call.
        if (Build.VERSION.SDK_INT < 16) {
            layout.setBackgroundDrawable(drawable)
        } else {
            layout.background = drawable
        }
    }

    fun createCircleDrawable(color: Int): Drawable {
        var drawable = context.resources.getDrawable(R.drawable.circle)
        // SRC_ATOP paints the colour only where the circle drawable is opaque, so the round shape
        // is kept.
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        return drawable
    }

    fun getScreenWidthInPixels(): Int {
        return context.resources.displayMetrics.widthPixels
    }

    fun getScreenHeightInPixels(): Int {
        return context.resources.displayMetrics.heightPixels
    }

    fun removeShadow(view: ActionBar) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                // Elevation only exists from Lollipop on, so older levels keep their shadow. Any
                // failure is printed rather than thrown.
                view.elevation = 0.toFloat()

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    val screenWidth: Int get() {
        val displaymetrics = context.resources.displayMetrics
        // Gives the width in dp: 1080 px at density 3.0 gives 360.
        return (displaymetrics.widthPixels / displaymetrics.density).toInt()
    }

    fun supportsLandscapeMode(): Boolean {
        return (screenWidth > Constants.LargeScreenStartPoint)
    }

    fun isMobile(): Boolean {
        return !supportsLandscapeMode()
    }

    fun dpToPx(dp: Int): Int {
        val density = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds positive values to the nearest int: 10 dp at density
        // 2.625 is 26.25 + 0.5, which gives 26.
        return (dp.toFloat() * density + 0.5).toInt()
    }

    fun pxToDp(px: Int): Int {
        val density = context.resources.displayMetrics.density
        // Uses the same rounding in reverse: 27 px at density 2.625 is about 10.29 + 0.5, which
        // gives 10.
        return (px.toFloat() / density + 0.5).toInt()
    }

    fun getBitmapFromView(context: Context): Bitmap {
        // Decodes the fixed qr_code_sample drawable from the given context's resources.
        return BitmapFactory.decodeResource(context.resources, R.drawable.qr_code_sample)
    }

    fun getAssociateColor(text: String?): Int {
        // Null text counts as empty. A non-negative int gives a remainder in 0 until 24, while a
        // negative int leaves a negative remainder that fails the array lookup.
        return getPaletteColor(((text ?: "").getIntOfString()) % paletteColorSize)
    }
}
