package com.obrefen.trader.hubtelbase

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager

class App : Application() {

    companion object {
        lateinit var appContext: Context
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        FontsOverride.setDefaultFont(this, "DEFAULT", "fonts", Constants.FONT_ROBOTO)
        // The manifest's startup provider starts WorkManager on a device; a host that installs no
        // content providers (Robolectric) leaves that to here.
        try { WorkManager.getInstance(this) } catch (e: IllegalStateException) { WorkManager.initialize(this, Configuration.Builder().build()) }
    }
}
