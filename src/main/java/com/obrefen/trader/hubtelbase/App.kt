package com.obrefen.trader.hubtelbase

import android.app.Application
import android.content.Context

class App : Application() {

    companion object {
        lateinit var appContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        FontsOverride.setDefaultFont(this, "DEFAULT", "fonts", Constants.FONT_ROBOTO)
    }
}
