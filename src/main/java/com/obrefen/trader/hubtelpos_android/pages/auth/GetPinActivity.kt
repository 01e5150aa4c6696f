/*
 * Collects a phone number, checks only that the typed text is at least 10 characters long,
 * converts it to local form, asks the user to confirm it, and then requests a PIN for that number
 * through the auth API. Control passes from the click listener set in loadPage to the confirmation
 * dialog in shouldProceedToSignIn, and then to getPin. getPin's callback closes the progress
 * dialog and branches on the returned SyncState. Only success finishes the activity; every other
 * state leaves the user on this screen to try again.
 */
package com.obrefen.trader.hubtelpos_android.pages.auth

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.databinding.ActivityGetPinBinding
import com.obrefen.trader.hubtelbase.extensions.convertToLocalPhoneNumber
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity

/**
 * Prompts employee for their phone number and proceeds to send a PIN to that phone number
 */
class GetPinActivity : BaseActivity() {
    /**
     * Assigned in onCreate before loadPage runs, because the click listener reads the input field
     * and button through it.
     */
    lateinit var activityGetPinBinding: ActivityGetPinBinding
    lateinit var context: Context
    /**
     * Holds the raw text from the last tap. The converted local number is passed on as a
     * parameter, and this field is not updated with it.
     */
    var phoneNumber = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityGetPinBinding = DataBindingUtil.setContentView(this, R.layout.activity_get_pin)
        setSupportActionBar(activityGetPinBinding.toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
        supportActionBar?.setBackgroundDrawable(ColorDrawable(ResourceHelper.getColorResource(R.color.body_background)))
        // The !! relies on setSupportActionBar above having installed the toolbar as the action
        // bar.
        DesignHelper.removeShadow(supportActionBar!!)
        context = this

        // Called last so that the binding and context are both set before the listener can fire.
        loadPage()
    }

    override fun loadPage() {
        super.loadPage()

        activityGetPinBinding.getStarted.setOnClickListener {
            phoneNumber = activityGetPinBinding.phoneNumber.text.toString()

            when {
                // Only the length of the raw text is checked, spaces included. Nine characters
                // shows the toast, while "024 123 45" has ten and goes on to confirmation.
                phoneNumber.length < 10 -> Toast.makeText(context, R.string.enter_valid_phone_number, Toast.LENGTH_SHORT).show()
                else -> shouldProceedToSignIn(phoneNumber.convertToLocalPhoneNumber())
            }
        }
    }

    private fun shouldProceedToSignIn(phoneNumber: String) {
        // The number shown is the converted local form, the same one sent. Continue sends the PIN.
        // Edit number only closes the dialog, so the user stays on this screen to retype.
        QuickDialog(context, QuickDialogType.Alert, "Proceed", "${ResourceHelper.getStringResource(R.string.digit_code_message)} to $phoneNumber",  R.drawable.ic_sms).overrideButtonNames(ResourceHelper.getStringResource(R.string.string_continue), ResourceHelper.getStringResource(R.string.edit_number)).overrideClicks({
            it()

            // The PIN request starts only after the user confirms, using the converted number that
            // the dialog showed.
            getPin(phoneNumber)

        }, {
            it()
        }).show()
    }

    private fun getPin(phoneNumber: String) {
        // The progress dialog is kept in a variable so the callback can dismiss it first, whatever
        // the outcome.
        val dialog = QuickDialog(context, QuickDialogType.Progress, ResourceHelper.getStringResource(R.string.please_wait), "${ResourceHelper.getStringResource(R.string.sending_pin)} to <b>$phoneNumber</b>").show()

        // The first two callback values are ignored, so the status alone decides which dialog
        // appears.
        Api.authApi.sendEmployeePin(phoneNumber) { _, _, status ->
            dialog.dismiss()

            when (status) {
                SyncState.Success -> {
                    QuickDialog(context, QuickDialogType.Message, "PIN sent", "Please check your messages. You should receive a message from Acme containing your POS PIN") .overrideClicks({
                        it()
                        // The activity closes only after the user acknowledges the success dialog.
                        finish()
                    }).show()
                }

                // Only NoInternet gets its own message. Every other state that is not Success
                // falls through to the generic error below.
                SyncState.NoInternet -> {
                    QuickDialog(context, QuickDialogType.Message, "Something went wrong", "Seems you have no internet connection. Please check and try again").show()
                }

                else -> {
                    QuickDialog(context, QuickDialogType.Message, "Error", "Something went wrong. Please try again").show()
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }

        // Returns false even after handling the home button.
        return false
    }
}
