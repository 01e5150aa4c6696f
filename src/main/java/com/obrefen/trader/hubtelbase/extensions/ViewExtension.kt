/*
 * Extension functions for Android views that load images with Glide, toggle visibility, move
 * keyboard focus, swap layout parameters, animate a number into formatted money text and render a
 * view to a bitmap. Each function acts on its receiver, and no state is kept between calls.
 * Several functions replace the receiver's layoutParams with new RelativeLayout or LinearLayout
 * params, which drops any earlier margins or rules and assumes a parent of the matching layout
 * type. Fades, scaling, dp-to-pixel conversion and money formatting are passed to AnimationHelper,
 * DesignHelper and CurrencyHelper.
 */
package com.obrefen.trader.hubtelbase.extensions

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.obrefen.trader.hubtelbase.helpers.AnimationHelper
import com.obrefen.trader.hubtelbase.helpers.CurrencyHelper
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.helpers.Helper
import java.io.File

/**
 * A placeholder or error value of 0 means none is set. The caller's options are applied first and
 * the built extras second, so where both set the same field the extras take precedence.
 */
fun ImageView.load(
        url: String?,
        placeholder: Int = 0,
        error: Int = 0,
        skipCache: Boolean = false,
        options: RequestOptions = RequestOptions()
) {
    try {
        var extra = RequestOptions()
        if (placeholder != 0) extra = extra.placeholder(placeholder)
        if (error != 0) extra = extra.error(error)
        if (skipCache) extra = extra.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
        Glide.with(context)
                .load(url)
                .apply(options)
                .apply(extra)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(this)
    } catch (e: Exception) {
        Log.e("glide error", e.message ?: "")
    }
}

fun ImageView.loadInto(url: String?, placeholder: Int) {

    // The image is decoded as a Bitmap and set directly, with no crossfade. On failure the target
    // only calls super, so the current image stays.
    Glide.with(this.context)
            .asBitmap()
            .load(url)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {

                    this@loadInto.setImageBitmap(resource)

                }
            })
}


fun ImageView.loadLocal(path: String, placeholder: Int = 0, error: Int = 0, skipCache: Boolean = false, options: RequestOptions = RequestOptions()) {
    Glide.with(context)
            .load(File(path))
            .apply(options)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(this)
}


/**
 * The context must be an Activity, otherwise the cast throws ClassCastException. The view is laid
 * out at full screen size, and the bitmap takes the view's measured width and height.
 */
fun View.createDrawable(): Bitmap? {
    val metrics = DisplayMetrics()
    (context as Activity).windowManager.defaultDisplay.getMetrics(metrics)

    // This replaces any existing layout params, so margins and rules set earlier are lost.
    this.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    this.measure(metrics.widthPixels, metrics.heightPixels)

    this.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
    this.buildDrawingCache()
    val bitmap = Bitmap.createBitmap(this.measuredWidth, this.measuredHeight, Bitmap.Config.ARGB_8888)

    val canvas = Canvas(bitmap)
    this.draw(canvas)
    return bitmap
}


/**
 * The callback receives the EditText's whole current text, not the Editable passed in. It runs
 * after every change, including calls to setText.
 */
fun EditText.watch(afterTextChanged: (String) -> Unit) {

    this.addTextChangedListener(object : TextWatcher {

        override fun afterTextChanged(s: Editable) {
            afterTextChanged.invoke(this@watch.text.toString())
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


        }

    })
}

/**
 * With animation, the work and its 300 ms duration are handed to AnimationHelper.fadeIn. Without
 * it, the view simply becomes visible.
 */
fun View.show(withAnimation: Boolean = false) {
    if (withAnimation) {
        AnimationHelper.fadeIn(this, 300)
    } else {
        visibility = View.VISIBLE
    }
}

/**
 * INVISIBLE keeps the view's space in the layout, while gone() releases it.
 */
fun View.hide() {
    visibility = View.INVISIBLE
}

fun View.gone(withAnimation: Boolean = false) {
    if (withAnimation) {
        AnimationHelper.fadeOut(this, 300)
    } else {
        visibility = View.GONE
    }
}

/**
 * The keyboard is asked for with SHOW_IMPLICIT. Any exception is printed, so a failure never
 * reaches the caller.
 */
fun EditText.demandFocus(context: Context) {

    try {
        requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

fun View.zoomAnimation(value: Float) {
    this.startAnimation(AnimationHelper.getScale(value))
}

fun RelativeLayout.setWidth(size: Int) {
    this.layoutParams = RelativeLayout.LayoutParams(DesignHelper.dpToPx(size), ViewGroup.LayoutParams.MATCH_PARENT)
}

/**
 * The height is converted from dp, and the view is pinned to the parent's bottom. The parent must
 * be a RelativeLayout for these params to apply.
 */
fun RecyclerView.setHeight(size: Int) {
    this.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DesignHelper.dpToPx(size))
    (this.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
}

fun View.adjustWidth(size: Int = 600, isMobile: Boolean = false) {
    // Only LinearLayout and RelativeLayout params are replaced; any other type is left untouched.
    // When isMobile is true, size is ignored.
    if (layoutParams is LinearLayout.LayoutParams) {
        if (isMobile)
            this.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        else
            this.layoutParams = LinearLayout.LayoutParams(DesignHelper.dpToPx(size), ViewGroup.LayoutParams.MATCH_PARENT)
    } else if (layoutParams is RelativeLayout.LayoutParams) {
        if (isMobile)
            this.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        else {
            this.layoutParams = RelativeLayout.LayoutParams(DesignHelper.dpToPx(size), ViewGroup.LayoutParams.MATCH_PARENT)
            (this.layoutParams as RelativeLayout.LayoutParams).addRule(RelativeLayout.CENTER_IN_PARENT)
        }

    }

    // The layout is requested in every case, even when the params type matched neither branch and
    // nothing was replaced.
    this.requestLayout()

}

/**
 * The values are animated as Float over 500 ms and turned back into Double for formatting. For
 * example, going from 0 to 100 shows formatted amounts rising through intermediate values until
 * the text ends at the formatted 100.
 */
fun TextView.startCountAnimation(start: Double, end: Double) {

    val valueAnimator: ValueAnimator = ValueAnimator.ofFloat(start.toFloat(), end.toFloat())
    valueAnimator.setDuration(500)
    valueAnimator.addUpdateListener { animation: ValueAnimator ->
        this.text = CurrencyHelper.formatMoney((animation.animatedValue as Float).toDouble())
    }
    valueAnimator.start()
}

fun ImageView.setTint(color: Int) {
    this.setColorFilter(color, PorterDuff.Mode.SRC_IN)
}

/**
 * Only Buttons change; other views, even TextViews, are ignored. The color is a resource id
 * resolved through Helper.resourceHelper.
 */
fun View.changeTextColor(color: Int) {
    if (this is Button) {
        this.setTextColor(Helper.resourceHelper.getColorResource(color))
    }
}

fun RecyclerView.adjustHeight() {
    this.layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    this.requestLayout()
}
