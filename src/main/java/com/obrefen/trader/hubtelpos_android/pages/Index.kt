/*
 * Splash screen that shows any stored partner logo on each resume, then after a delay sends the
 * user to sign-in, to data sync, or to a PIN dialog that opens the main screen. Routing is
 * cancelled on pause, so a paused screen does not navigate.
 */
package com.obrefen.trader.hubtelpos_android.pages

import android.os.Bundle
import android.os.Handler
import android.widget.ImageView
import com.billkainkoom.ogya.quicklist.Listable
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.resources.showPinDialog

class Index : BaseActivity() {
    private var genericPosLogoImageView: ImageView? = null
    /**
     * Bound to the thread that creates the activity, so the delayed routing runs there; loadPage
     * and onPause both clear it.
     */
    private val pageHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        setContentView(R.layout.activity_index)

    }


    override fun onResume() {
        super.onResume()

        loadPage()
        // The layout's default icon stays unless a non-empty logo value is stored.
        if (manager.getSharedPreference("KEY_CURRENT_PARTNER_LOGO").isNotEmpty()) {
            genericPosLogoImageView = findViewById(R.id.generic_pos_icon)
            genericPosLogoImageView?.load(manager.getSharedPreference("KEY_CURRENT_PARTNER_LOGO"))
        }

    }

    override fun loadPage() {
        // Routing waits 1500 ms; a run still pending from an earlier resume is dropped first.
        pageHandler.removeCallbacksAndMessages(null)
        pageHandler.postDelayed({ //run code after 1.5 seconds
            // Flags are stored as strings, so they are compared with "true" as text.
            if(manager.getSharedPreference("user_has_signed_in") == true.toString()){
                handleUserHasSignedIn()
            }else{
                // Finishing takes the splash off the back stack, so Back from the next screen does
                // not land here.
                navigation.openSignIn()
                finish()
            }
        }, 1500)
    }

    /**
     * The splash has no list rows.
     */
    override fun getData(): MutableList<Listable> = mutableListOf()

    override fun onPause() {
        pageHandler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    private fun handleUserHasSignedIn(){
        if(manager.getSharedPreference("data_synced") == true.toString()){
            handleUserHasSyncedData()
        }else{
            navigation.openSyncData()
            finish()
        }
    }

    private fun handleUserHasSyncedData(){
        // A changed schema forces a resync even when data_synced is set.
        if(manager.databaseSchemaChanged()){
            navigation.openSyncData()
            finish()
        }else{
            // The submit callback ignores both its arguments and opens the main activity; the back
            // callback does nothing.
            DialogHelper.showPinDialog(this, "Please Enter PIN", pinSubmitted = { _, _ ->
                finish()
                navigation.openMainActivity()
            }, backPressed = {})
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

}
