/*
 * Draws a count badge: a filled circle in the pocketRed color with the count in white bold text
 * centered on it. setCount stores the value, turns drawing on only for positive counts and calls
 * invalidateSelf so the host redraws. draw then sizes and places the circle from the current
 * bounds, either centered or pushed toward the top-right corner.
 */
package com.obrefen.trader.hubtelpos_android.resources

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelpos_android.R

class CountDrawable(val context: Context, val centered: Boolean = false) : Drawable() {

    private val badgePaint: Paint
    private val textPaint: Paint
    private val txtRect = Rect()

    private var count: Int = 0
    /**
     * Stays false until setCount gets a positive value, so zero and negative counts draw nothing.
     */
    private var willDraw = false


    init {
        val textSize = context.resources.getDimension(R.dimen.count_drawable_text_size)

        badgePaint = Paint()
        badgePaint.color = ContextCompat.getColor(context.applicationContext, R.color.pocketRed)
        badgePaint.isAntiAlias = true
        badgePaint.style = Paint.Style.FILL

        textPaint = Paint()
        textPaint.color = Color.WHITE
        textPaint.typeface = Typeface.DEFAULT_BOLD
        textPaint.textSize = textSize
        textPaint.isAntiAlias = true
        textPaint.textAlign = Paint.Align.CENTER
    }

    override fun draw(canvas: Canvas) {
        if (!willDraw){
            return
        }

        val bounds = bounds

        var radiusX = (bounds.right - bounds.left).toFloat()
        var radiusY = (bounds.bottom - bounds.top).toFloat()

        // A quarter of the larger side, e.g. 48x40 bounds give 48 / 2 / 2 = 12.
        val radius = Math.max(radiusX, radiusY) / 2 / 2
        var cx: Float
        var cy: Float

        if (centered) {
            cx = radiusX / 2
            cy = radiusY / 2
        } else {
            // With width 48 and radius 12, cx = 48 - 12 - 1 + 5 = 40 and cy = 12 - 5 = 7, so the
            // circle can reach past the top edge.
            cx = radiusX - radius - 1 + 5f
            cy = radius - 5f
        }

        // Draw the badge
        if(count.toString().length <= 2){
            // The radius is truncated to a whole pixel: radius 12 gives 17 here and 18 in the
            // longer branch, which covers three or more characters such as counts above 99.
            canvas.drawCircle(cx, cy, (radius+5.5).toInt().toFloat(), badgePaint)
        } else {
            canvas.drawCircle(cx, cy, (radius+6.5).toInt().toFloat(), badgePaint)
        }

        // Draw the count
        textPaint.getTextBounds(count.toString(), 0, count.toString().length, txtRect)
        val textHeight = (txtRect.bottom - txtRect.top).toFloat()
        // Half the glyph height is added because drawText takes a baseline, which sets the text
        // roughly centered on cy.
        val textY = cy + textHeight / 2f


        // Counts above 99 show the fixed label. Smaller counts go through formatNumber.
        if (this.count > 99) {
            canvas.drawText("99+", cx, textY, textPaint)
        } else {
            canvas.drawText(CurrencyHelper.formatNumber(this.count), cx, textY, textPaint)
        }


    }

    fun setCount(count: Int) {
        this.count = count
        willDraw = count > 0
        invalidateSelf()
    }

    /**
     * Alpha and color filters are ignored, so the badge always uses the colors set in init.
     */
    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(cf: ColorFilter?) {
    }

    override fun getOpacity(): Int {
        return PixelFormat.UNKNOWN
    }
}
