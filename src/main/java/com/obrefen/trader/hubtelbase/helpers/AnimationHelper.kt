/*
 * Holds show and hide helpers built on Android view animations. getScale returns a ScaleAnimation
 * for the caller to start, and hideAll sets views or binding roots GONE at once. fadeOut and the
 * fadeIn overloads animate alpha and offset through each view's ViewPropertyAnimator, with fadeOut
 * setting GONE at the end and fadeIn setting VISIBLE first.
 */
package com.obrefen.trader.hubtelbase.helpers

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.view.animation.ScaleAnimation

import androidx.databinding.ViewDataBinding

object AnimationHelper {

    /**
     * Returns an unstarted animation that grows the view from withScale of its size to full size
     * around its centre over 500 ms; e.g. 0.8 starts at 80%, and the overshoot interpolator
     * briefly passes 100% before settling.
     */
    fun getScale(withScale:Float):ScaleAnimation{
        val simpleGrowAnim = ScaleAnimation(withScale,1f,withScale,1f,//Add how much you want to scale in Axis X
            Animation.RELATIVE_TO_SELF,0.5f,//PivotX for animation
            Animation.RELATIVE_TO_SELF,0.5f)//PivotY for animation
        simpleGrowAnim.duration=500
        simpleGrowAnim.interpolator = OvershootInterpolator()
        return simpleGrowAnim
    }

    fun hideAll(views:Array<View>){
        for (view in views){
            view.visibility = View.GONE
        }
    }

    fun hideAll(views:List<ViewDataBinding>){
        for (view in views){
            view.root.visibility = View.GONE
        }
    }


    /**
     * Slides the view 10 px down while fading it, then sets it GONE only when the animation ends,
     * so it keeps its layout space during the fade; the 10 px offset and zero alpha stay in place.
     */
    fun fadeOut(view: View,timeMilliSeconds:Int){
        view.animate()
            .translationY(10f)
            .alpha(0f)
            .setDuration(timeMilliSeconds.toLong())
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    view.visibility = View.GONE
                }
            })
    }

    /**
     * Starts the view almost transparent and depth px below its place, then moves it up to its
     * place while shifting it from 0 to breadth px sideways, so it ends offset horizontally by
     * breadth.
     */
    fun fadeIn(view: View,timeMilliSeconds:Int,depth: Int,breadth:Int){
        view.visibility = View.VISIBLE
        view.alpha = 0.01f
        view.translationY = depth.toFloat()
        view.translationX = 0f
        view.animate()
            .translationY(0f)
            .translationX(breadth.toFloat())
            .alpha(1f)
            .setDuration(timeMilliSeconds.toLong())
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                }
            })
    }

    /**
     * Does nothing for a null view; otherwise it first resets alpha and translationY, so it
     * reverses the 10 px drop and fade left by fadeOut.
     */
    fun fadeIn(view: View?,timeMilliSeconds:Int){
        view?.visibility = View.VISIBLE
        view?.alpha = 0.01f
        view?.translationY = 10f
        view?.animate()
            ?.translationY(0f)
            ?.alpha(1f)
            ?.setDuration(timeMilliSeconds.toLong())
            ?.setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                }
            })
    }
}
