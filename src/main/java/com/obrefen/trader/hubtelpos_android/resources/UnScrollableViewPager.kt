/*
 * A ViewPager whose swipe paging can be switched off with setPagingEnabled. When it is off, both
 * touch methods return false, so swipes neither move pages nor get taken from child views.
 */
package com.obrefen.trader.hubtelpos_android.resources

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class UnScrollableViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    private var scrollingEnabled = true

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (this.scrollingEnabled) {
            super.onTouchEvent(ev)
        } else false

    }

    /**
     * Returning false here leaves gestures to children instead of letting the pager intercept
     * them.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (this.scrollingEnabled) {
            super.onInterceptTouchEvent(ev)
        } else false

    }

    fun setPagingEnabled(enabled: Boolean) {
        this.scrollingEnabled = enabled
    }
}
