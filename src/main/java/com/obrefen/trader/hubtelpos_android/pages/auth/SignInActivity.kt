/*
 * Runs phone-number sign-in from number entry to branch selection. The user's number is checked
 * and confirmed, an OTP is requested, and the user completes the code. After verification the
 * user's businesses and then the branches of one business are fetched. The chosen branch and a
 * signed-in flag are saved before the activity finishes and opens data sync. Each step shows a
 * progress dialog, calls the API, dismisses the dialog in the callback and picks the next step by
 * SyncState. Failures open an error dialog whose positive button retries an earlier step, so the
 * flow is a chain of callbacks rather than separate screens.
 */
package com.obrefen.trader.hubtelpos_android.pages.auth

import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableAdapter
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.google.gson.Gson
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.databinding.ActivitySignInBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentBusinessBranchCardBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentBusinessCardBinding
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.Business
import com.obrefen.trader.hubtelbase.persistence.database.models.BusinessBranch
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.auth.models.AuthOtpResponse
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.business.ComponentBusinessBranchCard
import com.obrefen.trader.hubtelpos_android.components.business.ComponentBusinessCard
import com.obrefen.trader.hubtelpos_android.pages.BaseActivity

class SignInActivity : BaseActivity() {
    /**
     * Assigned in onCreate before loadPage runs. Every dialog and toast is built from it, so
     * calling a step before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be assigned before loadPage, which reads the getStarted and phoneNumber views from
        // this binding.
        activitySignInBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in)
        context = this
        setTheme(R.style.AppTheme_Temporary)
        loadPage()
    }

    private lateinit var activitySignInBinding: ActivitySignInBinding

    /**
     * Confirmation step between number entry and the OTP request. Only the positive button starts
     * signIn. The negative handler does nothing, so the user is left on the sign-in screen to
     * change the number.
     */
    private fun shouldProceedToSignIn(phoneNumber: String) {
        QuickDialog(
            context,
            QuickDialogType.Alert,
            "Proceed",
            "${ResourceHelper.getStringResource(R.string.digit_code_message)} to $phoneNumber",
            R.drawable.ic_sms
        ).overrideButtonNames(
            ResourceHelper.getStringResource(R.string.string_continue),
            ResourceHelper.getStringResource(R.string.edit_number)
        ).overrideClicks({
                signIn(phoneNumber)
            }, {

            }).show()
    }


    /**
     * Each call sends a new OTP request, including retries from the error dialog and the resend
     * button in the verify dialog. A success with a null response ends the flow silently, because
     * the progress dialog is already dismissed.
     */
    internal fun signIn(phoneNumber: String) {
        val dialog = QuickDialog(
            context,
            QuickDialogType.Progress,
            ResourceHelper.getStringResource(R.string.please_wait),
            "${ResourceHelper.getStringResource(R.string.sending_otp)} to <b>${phoneNumber}</b>"
        ).show()

        // The progress dialog is dismissed before the branch, so every outcome clears it before
        // the next dialog opens.
        Api.authApi.sendAuthOTP(phoneNumber) { response, apiError, syncState ->
            dialog.dismiss()
            when (syncState) {
                SyncState.Success -> {
                    response?.let { showVerifyDialog(it, phoneNumber) }
                }
                SyncState.NoInternet -> {
                    DialogHelper.showNoInternetDialog(context)
                }
                else -> showError("Error", "Something went wrong") {
                    signIn(phoneNumber)
                }
            }
        }
    }


    /**
     * The server's otpPrefix is shown and the user types only the remaining digits. Verify keeps
     * the dialog open for short input, since dismiss is not called. Resend dismisses the dialog
     * and calls signIn, which fetches a new prefix and requestId.
     */
    internal fun showVerifyDialog(authOtpResponse: AuthOtpResponse, phoneNumber: String) {

        QuickDialog(
            context,
            QuickDialogType.WithInput,
            ResourceHelper.getStringResource(R.string.verify_code),
            ResourceHelper.getStringResource(R.string.complete_code_starting_with) + " <br><b>${authOtpResponse.otpPrefix}</b>"
        ).overrideButtonNames(
            ResourceHelper.getStringResource(R.string.verify),
            ResourceHelper.getStringResource(R.string.cancel),
            ResourceHelper.getStringResource(R.string.resend)
        ).overrideClicks({ dismiss, otpCode ->

            when {
                // For example, "123" has length 3 and only shows the toast, while "1234" dismisses
                // the dialog and goes to verification.
                otpCode.length < 4 -> {
                    Toast.makeText(
                        context,
                        ResourceHelper.getStringResource(R.string.enter_code),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                else -> {
                    dismiss()
                    verifyOTP(phoneNumber, otpCode, authOtpResponse)
                }
            }

        }, { dismiss, _ ->
            dismiss()
        }, { dismiss, _ ->
            dismiss()
            signIn(phoneNumber)
        }).withInputHint(ResourceHelper.getStringResource(R.string.code))
            .withInputLength(4)
            .withInputType(InputType.TYPE_CLASS_NUMBER)
            .showNeutralButton()
            .show()

    }

    private fun verifyOTP(phoneNumber: String, otpCode: String, authOtpResponse: AuthOtpResponse) {
        val dialog = QuickDialog(
            context,
            QuickDialogType.Progress,
            ResourceHelper.getStringResource(R.string.please_wait),
            "${ResourceHelper.getStringResource(R.string.verifying_otp)} to <b>${phoneNumber}</b>"
        ).show()

        // Joins the prefix and the typed digits with a hyphen: prefix "AB" and input "1234" give
        // "AB-1234". The joined code is also passed on to loadUserBusinesses.
        val completeCode = "${authOtpResponse.otpPrefix}-$otpCode"
        // The requestId comes from the sendAuthOTP response. Retrying through showVerifyDialog
        // reuses the same authOtpResponse, so it keeps that requestId and prefix.
        Api.authApi.verifyAuthOTP(phoneNumber, completeCode, authOtpResponse.requestId) { response, apiError, syncState ->
            dialog.dismiss()
            when (syncState) {
                SyncState.Success -> {
                    response?.let {
                        loadUserBusinesses(phoneNumber, completeCode, authOtpResponse)
                    }
                }
                SyncState.NoInternet -> {
                    DialogHelper.showNoInternetDialog(context)
                }
                else -> {
                    // Falls back to the fixed message when apiError is null or has no message. The
                    // retry reopens the verify dialog instead of requesting a new code.
                    val errorMessage: String = apiError?.message ?: "Invalid OTP code"
                    showError("Error", errorMessage) {
                        showVerifyDialog(authOtpResponse, phoneNumber)
                    }
                }
            }
        }
    }

    /**
     * otpCode is not read here. phoneNumber and authOtpResponse only let a failure reopen the
     * verify dialog.
     */
    internal fun loadUserBusinesses(
        phoneNumber: String,
        otpCode: String,
        authOtpResponse: AuthOtpResponse
    ) {

        val dialog = QuickDialog(
            context,
            QuickDialogType.Progress,
            ResourceHelper.getStringResource(R.string.please_wait),
            ResourceHelper.getStringResource(R.string.associated_businesses)
        ).show()

        // Any non-success state, including NoInternet, takes the else branch. On success, exactly
        // one business skips the picker and more than one opens it. An empty list shows an error
        // whose retry does nothing, which ends the flow.
        Api.authApi.getAssociatedBusinesses { response, _, syncState ->
            dialog.dismiss()
            when (syncState) {
                SyncState.Success -> {
                    response?.let {
                        when {
                            it.size == 1 -> {
                                loadUserBusiness(it.first(), it)
                            }
                            it.size > 1 -> {
                                showBusinessDialog(it)
                            }
                            else -> {
                                showError(
                                    "No affiliation",
                                    "Sorry, you don't belong to any business on Hubtel."
                                ) {

                                }
                            }
                        }
                    }
                }
                else -> {
                    showError("Something went wrong", "Failed to retrieve businesses") {
                        showVerifyDialog(authOtpResponse, phoneNumber)
                    }
                }
            }
        }
    }

    /**
     * Row rendering and clicks come from businessList. The "Close" button's handler is empty.
     */
    internal fun showBusinessDialog(businesses: List<Business>) {
        QuickDialog(
            this,
            QuickDialogType.List,
            "Welcome",
            "Please select a business to proceed",
            R.drawable.ic_generic_logo
        ).overrideButtonNames("Close")
            .overrideClicks({}).configureList({ dismiss, listableRecyclerView ->
                businessList(businesses, listableRecyclerView, dismiss)
            }).show()
    }


    /**
     * The list is copied into a mutable list for ListableHelper. The cast assumes
     * ListableTypes.businessCard inflates ComponentBusinessCardBinding. Tapping a row dismisses
     * the dialog and passes the full list on, so later errors can reopen this picker.
     */
    private fun businessList(
        businesses: List<Business>,
        listableRecyclerView: RecyclerView,
        dismiss: () -> Unit
    ): ListableAdapter<Business> {
        return ListableHelper.loadList(
            context, listableRecyclerView,
            businesses.toMutableList(),
            ListableTypes.businessCard,
            { listable, binding, _ ->
                val component = binding as ComponentBusinessCardBinding
                ComponentBusinessCard.render(component, listable)
            },
            { listable, _, _ ->
                dismiss()
                loadUserBusiness(listable, businesses)
            },
            LayoutManager.Vertical
        )
    }


    /**
     * The request uses the phone number stored under "user_phone_number" in preferences, not the
     * number entered on this screen. Null branches count as empty. One branch is saved directly,
     * three branches open the branch picker, and zero shows an error whose retry reopens the
     * business picker.
     */
    internal fun loadUserBusiness(business: Business, businesses: List<Business>) {

        val dialog = QuickDialog(
            context,
            QuickDialogType.Progress,
            ResourceHelper.getStringResource(R.string.please_wait),
            ResourceHelper.getStringResource(R.string.associated_business)
        ).show()

        Api.authApi.getAssociatedBusiness(manager.getSharedPreference("user_phone_number"),business.businessId) { response, _, syncState ->
            dialog.dismiss()
            when (syncState) {
                SyncState.Success -> {
                    response?.let {
                        when {
                            (it.business.branches ?: arrayListOf<BusinessBranch>()).size == 1 -> {
                                // The !! holds because a null branch list counts as size 0 and
                                // cannot reach this case.
                                saveBranchSelectionAndProceed(it.business.branches!!.first())
                            }
                            (it.business.branches ?: arrayListOf<BusinessBranch>()).size > 1 -> {
                                showBusinessBranchDialog(it.business, businesses)
                            }
                            else -> {
                                showError(
                                    "No affiliation",
                                    "You don't belong to any branch of ${business.businessName}"
                                ) {
                                    showBusinessDialog(businesses)
                                }
                            }
                        }
                    }
                }
                else -> {
                    showError("Something went wrong", "Failed to retrieve ${business.businessName}") {
                        showBusinessDialog(businesses)
                    }
                }
            }
        }
    }


    /**
     * Null branches become an empty list. The "Back" button reopens the business picker so another
     * business can be chosen.
     */
    internal fun showBusinessBranchDialog(business: Business, businesses: List<Business>) {
        QuickDialog(
            this,
            QuickDialogType.List,
            "Almost there",
            "Please select a branch to proceed",
            R.drawable.ic_generic_logo
        ).overrideButtonNames("Back")
            .overrideClicks({
                showBusinessDialog(businesses)
            }).configureList({ dismiss, listableRecyclerView ->
                businessBranchList(business.branches ?: arrayListOf(), listableRecyclerView, dismiss)
            }).show()
    }


    /**
     * The parameter named businesses holds branches. The cast assumes
     * ListableTypes.businessBranchCard inflates ComponentBusinessBranchCardBinding. Tapping a row
     * dismisses the dialog and saves that branch.
     */
    private fun businessBranchList(
        businesses: List<BusinessBranch>,
        listableRecyclerView: RecyclerView,
        dismiss: () -> Unit
    ): ListableAdapter<BusinessBranch> {
        return ListableHelper.loadList(
            context, listableRecyclerView,
            businesses.toMutableList(),
            ListableTypes.businessBranchCard,
            { listable, binding, _ ->
                val component = binding as ComponentBusinessBranchCardBinding
                ComponentBusinessBranchCard.render(component, listable)
            },
            { listable, _, _ ->
                dismiss()
                saveBranchSelectionAndProceed(listable)
            },
            LayoutManager.Vertical
        )
    }


    /**
     * Ends the flow. The branch is stored as Gson JSON under "current_business_branch", and
     * "user_has_signed_in" is set to the string "true".
     */
    internal fun saveBranchSelectionAndProceed(businessBranch: BusinessBranch) {
        manager.setSharedPreference("current_business_branch",
            Gson().toJson(businessBranch))
        manager.setSharedPreference("user_has_signed_in", true.toString())

        // Both preferences are written before the activity finishes and sync opens, so the values
        // are already stored when openSyncData runs.
        close()

        Navigation.openSyncData()
    }


    fun close() {
        finish()
    }

    /**
     * The positive button runs positiveClick, which defaults to a no-op, and the negative handler
     * is empty. Callers pass retry lambdas to return to an earlier step.
     */
    internal fun showError(title: String, message: String, positiveClick: () -> Unit = {}) {
        QuickDialog(
            this,
            QuickDialogType.Message,
            title,
            message,
            R.drawable.ic_info_outline_black_24dp
        ).overrideClicks({
            positiveClick()
        }, {

        }).show()
    }

    /**
     * Each run of loadPage first sets the stored "token" to an empty string. Only the text length
     * is checked, not whether it is all digits: "012345678" (9 characters) shows the error, and
     * "0123456789" (10 characters) moves on to confirmation.
     */
    override fun loadPage() {
        //clear any saved credentials
        manager.setSharedPreference("token", "")

        activitySignInBinding.getStarted.setOnClickListener {
            if (activitySignInBinding.phoneNumber.text.length < 10) {
                showError(
                    ResourceHelper.getStringResource(R.string.invalid_mobile_number),
                    ResourceHelper.getStringResource(R.string.enter_valid_phone_number)
                )
            } else {
                shouldProceedToSignIn(activitySignInBinding.phoneNumber.text.toString())
            }
        }
    }


}
