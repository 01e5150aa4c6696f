/*
 * Swaps one of Typeface's static default fonts for a font loaded from the app's assets, using
 * reflection. setDefaultFont builds the asset path as directory, a slash, then the name; "fonts"
 * and "Lato-Light.ttf" give "fonts/Lato-Light.ttf". replaceFont then writes the loaded typeface
 * into the named static field.
 */
package com.obrefen.trader.hubtelbase

import android.content.Context
import android.graphics.Typeface

object FontsOverride {
    /**
     *
     * Call by FontsOverride.setDefaultFont(this, "DEFAULT", "fonts", "Lato-Light.ttf");
     */
    fun setDefaultFont(context: Context,
                       staticTypefaceFieldName: String,
                       directory: String,
                       fontAssetName: String) {
        val regular = Typeface.createFromAsset(context.assets, directory + "/" + fontAssetName)
        replaceFont(staticTypefaceFieldName, regular)
    }

    private fun replaceFont(staticTypefaceFieldName: String,
                            newTypeface: Typeface) {
        try {
            val staticField = Typeface::class.java.getDeclaredField(staticTypefaceFieldName)
            staticField.setAccessible(true)
            // A null receiver is how a static field is set. A wrong field name or blocked access
            // only prints a stack trace and leaves the font unchanged.
            staticField.set(null, newTypeface)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

    }
}
