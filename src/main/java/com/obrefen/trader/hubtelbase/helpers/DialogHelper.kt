/*
 * Builds and shows QuickDialog popups: plain messages, errors, two-button alerts, a progress
 * dialog, and dialogs picked from a request's SyncState. showApiDialog maps SyncState values to
 * DialogWords (title, message, button labels, optional icon) and passes them to showAlert or to
 * the callback form of showMessage. Texts come from ResourceHelper, and the callbacks passed in
 * run only from the dialog's click handlers.
 */
package com.obrefen.trader.hubtelbase.helpers

import android.content.Context
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.obrefen.trader.hubtelbase.R
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.Manager

object DialogHelper {

    val manager = Manager

    /**
     * Confirming runs positiveClick. The deny handler is empty, so denying triggers no caller
     * code.
     */
    fun showError (context: Context, title: String, message:String, positiveClick:()->Unit?={}) {
        QuickDialog(context,
            type = QuickDialogType.Message,
            title = title,
            message = message,
            image = R.drawable.ic_info_outline_black_24dp
        ).overrideClicks(confirmed = { positiveClick()}, denied = {})
            .show()
    }

    /**
     * Shows a one-off message with the library's own click handling, because no clicks are
     * overridden; the image defaults to the info icon.
     */
    fun showMessage (context: Context, title: String, message: String, image: Int = R.drawable.ic_info_outline_black_24dp) {
        QuickDialog(context,
            type = QuickDialogType.Message,
            title = title,
            message = message,
            image = image
        ).show()
    }

    /**
     * Relabels the deny button with the cancel string and enables the neutral button, but attaches
     * no click callbacks of its own.
     */
    fun showSuccessMessage (context: Context, title: String, message: String, image: Int = R.drawable.ic_info_outline_black_24dp) {
        QuickDialog(context,
            type = QuickDialogType.Message,
            title = title,
            message = message,
            image = image
        ).overrideButtonNames(denyTitle = R.string.cancel)
            .showNeutralButton()
            .show()
    }

    /**
     * Confirming first runs the lambda the dialog hands in, then after. With showNegativeButton
     * true the dialog is an Alert and denying runs that handed-in lambda; when false, denying does
     * nothing extra.
     */
    fun showMessage (context: Context, title: String, message: String, image: Int = R.drawable.ic_info_outline_black_24dp, after: ()->Unit, showNegativeButton:Boolean = false) {
        QuickDialog(context,
            type = if(showNegativeButton) QuickDialogType.Alert else QuickDialogType.Message,
            title = title,
            message = message,
            image = image
        ).overrideClicks(confirmed = {it.invoke() ; after()}, denied = {if(showNegativeButton) it.invoke()})
            .show()
    }

    /**
     * Goes through the four-argument showMessage, so no callback is run on confirm.
     */
    fun showNoInternetDialog(context: Context){
        showMessage(context, ResourceHelper.getStringResource(R.string.no_internet), ResourceHelper.getStringResource(R.string.please_connect_internet))
    }

    /**
     * successMessage is read only for Success and errorMessage only for Failed and Error;
     * negativeClick is reached only on the alert path.
     */
    fun showApiDialog(context: Context,
                      syncState: SyncState,
                      successMessage: String?,
                      errorMessage: String? = null,
                      isAlert:Boolean=false,
                      positiveClick:()->Unit = {},
                      negativeClick:()->Unit = {}){

        // The map is rebuilt on every call so the texts reflect this call's messages. Only Success
        // carries an image, and TimeOut always uses the timeout string, ignoring errorMessage.
        val dialogWords = hashMapOf<SyncState, DialogWords>(
                   SyncState.Success to
                DialogWords(title = "Success",
                            message = successMessage ?: "The request was successful",
                            positiveTitle = ResourceHelper.getStringResource(R.string.try_again),
                            negativeTitle = ResourceHelper.getStringResource(R.string.cancel),
                            image = R.drawable.ic_check_circle_black_24dp
                    ),

                   SyncState.NoInternet to
                   DialogWords(title = ResourceHelper.getStringResource(R.string.no_internet),
                                message = ResourceHelper.getStringResource(R.string.please_connect_internet),
                                positiveTitle = ResourceHelper.getStringResource(R.string.try_again),
                                negativeTitle = ResourceHelper.getStringResource(R.string.cancel)
                    ),

                   SyncState.Failed to
                   DialogWords(title = "Failed",
                               message = errorMessage ?: ResourceHelper.getStringResource(R.string.something_went_wrong),
                               positiveTitle = ResourceHelper.getStringResource(R.string.try_again),
                               negativeTitle = ResourceHelper.getStringResource(R.string.cancel)
                    ),
                   SyncState.Error to
                   DialogWords(title = "Error",
                               message = errorMessage ?: ResourceHelper.getStringResource(R.string.something_went_wrong),
                               positiveTitle = ResourceHelper.getStringResource(R.string.try_again),
                               negativeTitle = ResourceHelper.getStringResource(R.string.cancel)
                       ),
                   SyncState.TimeOut to
                   DialogWords(title = "Failed",
                               message = ResourceHelper.getStringResource(R.string.timeout),
                               positiveTitle = ResourceHelper.getStringResource(R.string.try_again),
                               negativeTitle = ResourceHelper.getStringResource(R.string.cancel)
                       )
            )

        // Success never becomes an alert, even when isAlert is true. Example: Failed with isAlert
        // true and a null errorMessage gives an alert titled "Failed" with the
        // something_went_wrong text and try_again/cancel buttons.
        if(syncState != SyncState.Success && isAlert){
            // A state absent from the map yields a null item, so the dialog falls back to empty
            // strings.
            val item = dialogWords[syncState]

            return showAlert(context,
                title = item?.title ?: "",
                message = item?.message ?: "",
                positiveTitle = item?.positiveTitle ?: "",
                negativeTitle = item?.negativeTitle ?: "",
                positiveClick = positiveClick,
                negativeClick = negativeClick
            )

        }else{
            //successful request or no alert requested, show message
            val item = dialogWords[syncState]
            // This path shows no negative button, and positiveClick runs after confirming. States
            // without an image fall back to the info icon, and the map's button titles go unused
            // here.
            return showMessage(context,
                title = item?.title ?: "",
                message = item?.message ?: "",
                image = item?.image ?: R.drawable.ic_info_outline_black_24dp,
                after = positiveClick
            )

        }
    }

    /**
     * Returns what show() gives back, so the caller keeps a handle to the open progress dialog.
     */
    fun showProgressDialog(context: Context, title: String, message: String): QuickDialog {
        return QuickDialog(context,
            type = QuickDialogType.Progress,
            title = title,
            message = message,
            image = R.drawable.ic_info_outline_black_24dp
        ).show()

    }

    /**
     * Both buttons take the given label strings; confirming runs positiveClick and denying runs
     * negativeClick.
     */
    fun showAlert (context: Context, title: String, message: String, image: Int = R.drawable.ic_info_outline_black_24dp, positiveTitle:String, negativeTitle:String, positiveClick:()->Unit?={}, negativeClick:()->Unit={}) {
        QuickDialog(context,
            type = QuickDialogType.Alert,
            title = title,
            message = message,
            image = image
        ).overrideButtonNames(positiveTitle,negativeTitle)
            .overrideClicks(confirmed = {positiveClick()}, denied = { negativeClick()})
            .show()
    }

}
