/*
 * Extension functions give shared helpers the app's UI flows: keypad and badge drawables, a PIN
 * entry dialog, and dialogs to save customers, name cart tabs, pick mobile money channels, apply
 * discounts and choose delivery agents or customers. Most dialog builders follow one pattern:
 * create a title-less, non-cancelable Dialog, inflate a data-binding layout, hand the binding to a
 * component's render method with callbacks, then show it. The callbacks always dismiss the dialog
 * before calling the caller's lambda, so caller code runs with the dialog already closed. The
 * discount flow chains into the PIN dialog, whose verified employee decides whether the discount
 * is applied.
 */
package com.obrefen.trader.hubtelpos_android.resources

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.text.InputType
import android.view.LayoutInflater
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quickpermissions.PermissionHelper
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.Constants
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentMobileMoneyTypeBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentSaveCustomerBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentSearchContactsBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentSearchDeliveryAgentsBinding
import com.obrefen.trader.hubtelbase.databinding.PinDigitBinding
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelbase.extensions.ucWords
import com.obrefen.trader.hubtelbase.helpers.AnalyticsEvent
import com.obrefen.trader.hubtelbase.helpers.AnalyticsHelper
import com.obrefen.trader.hubtelbase.helpers.AnalyticsKey
import com.obrefen.trader.hubtelbase.helpers.DesignHelper
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.Helper
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.BusinessEmployee
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent
import com.obrefen.trader.hubtelbase.persistence.database.models.SubChannel
import com.obrefen.trader.hubtelmiddleware.cart.CartHelper
import com.obrefen.trader.hubtelmiddleware.payment.Momo
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.ComponentSaveCustomer
import com.obrefen.trader.hubtelpos_android.components.checkout.ComponentMobileMoneyPayment
import com.obrefen.trader.hubtelpos_android.components.general.DigitsComponent
import com.obrefen.trader.hubtelpos_android.components.inventory.KeyPad
import com.obrefen.trader.hubtelpos_android.components.manage.ComponentSearchContacts
import com.obrefen.trader.hubtelpos_android.components.manage.ComponentSearchDeliveryAgents
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesPageType
import com.obrefen.trader.hubtelpos_android.pages.sales.SalesViewModel

/**
 * Builds a fresh list on every access, since this is a getter and not a stored value: eleven keys
 * in the order 1–9, 0, decimal point, where "0" gets keySpan 1.5 and every other key 3.0.
 */
internal val Constants.keyPadNumbers: List<KeyPad>
    get() = (arrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", ".").map {
        KeyPad(it, keySpan = if (it == "0") 1.5 else 3.0)
    })

/**
 * Returns null for a zero count so callers can put an empty layer in place of a badge; any other
 * count, negative included, yields a CountDrawable showing that number.
 */
fun DesignHelper.getCountDrawable(count: Int, centered: Boolean = false): CountDrawable? {
    if (count == 0) return null
    val countDrawable = CountDrawable(context, centered)
    countDrawable.setCount(count)
    return countDrawable
}

fun DesignHelper.attachCountDrawableToMenu(
    layerDrawable: LayerDrawable,
    innerLayerId: Int,
    count: Int
) {
    // mutate() gives this LayerDrawable its own state, so swapping the layer does not change other
    // drawables loaded from the same resource.
    layerDrawable.mutate()
    layerDrawable.setDrawableByLayerId(innerLayerId, getCountDrawable(count))
}

fun DesignHelper.setCount(icon: LayerDrawable, count: Int) {
    // A zero count returns before touching the icon, so whatever badge layer is already set stays
    // as it is.
    if (count == 0) return
    attachCountDrawableToMenu(icon, R.id.ic_group_count, count)
}

fun AnalyticsHelper.logSalesPageType(salesPageType: SalesPageType) {
    // Starts from the helper's basic parameters and adds the sales page type by its enum name
    // before the event is logged.
    val params = getBasicData()
    params[AnalyticsKey.SalesPageType] = salesPageType.name
    logEvent(AnalyticsEvent.OpenedSalesPage.label, makeBundleOf(params))
}

fun DialogHelper.showPinDialog(
    context: Context,
    text: String,
    login: Boolean = true,
    pinSubmitted: (Boolean, BusinessEmployee) -> Unit,
    backPressed: () -> Unit
) {

    // Builds a full-screen PIN pad; when login is true the pad offers GET PIN and the entered PIN
    // is saved to shared preferences on verify, otherwise it offers BACK instead.
    val pinDialog = Dialog(context, R.style.AppThemeTransparent)
    pinDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val dialogView = inflater.inflate(R.layout.pin_dialog, null, false)
    pinDialog.setContentView(dialogView)
    pinDialog.setCancelable(false)
    // The toolbar's navigation button is the way out of this non-cancelable dialog: it runs
    // backPressed first and then dismisses.
    pinDialog.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
        backPressed.invoke()
        pinDialog.dismiss()
    }
    val cardObjects = pinDialog.findViewById<RecyclerView>(R.id.card_objects)
    val list = ArrayList<CardObject>()
    try {
        // Twelve labels laid out in a 3-column grid give four rows, with the special key at index
        // 9 and CLEAR at index 11.
        val cardObjectsString = if (login) arrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "GET PIN", "0", "CLEAR") else arrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "BACK", "0", "CLEAR")
        for (it in cardObjectsString.indices) {
            list.add(
                CardObject(
                    id = it.toString(),
                    title = cardObjectsString[it],
                    subtitle = 0.toString(),
                    listableType = ListableTypes.digits
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    val codeBox = pinDialog.findViewById<LinearLayout>(R.id.code_box)
    val pinInput = pinDialog.findViewById<EditText>(R.id.pin)
    val businessName = pinDialog.findViewById<TextView>(R.id.title)

    val merchantLogo = pinDialog.findViewById<ImageView>(R.id.icon)
    val verify = pinDialog.findViewById<Button>(R.id.verify)


    // The header shows the business name and logo taken from the helper's manager.
    businessName.text = manager.business.name
    merchantLogo.load(manager.business.logo)




    // Each key tap first appends the key's title to the hidden PIN field, then the branches below
    // decide what that tap means.
    ListableHelper.loadList(context, cardObjects, list, ListableTypes.digits, { listable, listableViewBinding, i ->
        DigitsComponent.render(listableViewBinding as PinDigitBinding, listable)
    }, { listable, viewGroup, i ->
        pinInput.setText("${pinInput.text}${listable.title}")
        // CLEAR empties the field and resets all four indicator circles to empty.
        if (listable.title.equals("clear", true)) {
            pinInput.setText("")
            for (pin in 0..3) {
                val textView = codeBox.getChildAt(pin) as TextView
                textView.text = ""
                textView.setBackgroundResource(R.drawable.pin_circle_empty)
            }
        } else if (listable.title.equals("get pin", true) || listable.title.equals("forgot", true)) {
            pinInput.setText("")
            for (pin in 0..3) {
                val textView = codeBox.getChildAt(pin) as TextView
                textView.text = ""
                textView.setBackgroundResource(R.drawable.pin_circle_empty)
            }
            Navigation.openGetPIN()
        } else if (listable.title.equals("back", true)) {
            pinDialog.dismiss()
        } else if (listable.title.equals("", true)) {
            pinInput.setText("")
        } else if (pinInput.text.length != 4) {
            try {
                val currentPinPointer = codeBox.getChildAt(pinInput.text.length - 1) as TextView
                currentPinPointer.text = ""
                currentPinPointer.setBackgroundResource(R.drawable.pin_circle_full)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // four digits entered: verify straight away
            verify.performClick()
        }

    }, LayoutManager.Grid, span = 3)


    // The code box only shows a hint, since input comes solely from the keypad grid.
    codeBox.setOnClickListener {
        Toast.makeText(context, "Please use the keypad below.", Toast.LENGTH_LONG).show()
    }

    val loginTitle = pinDialog.findViewById<TextView>(R.id.text)
    val back = pinDialog.findViewById<Button>(R.id.back)
    loginTitle.text = text

    verify.setOnClickListener {
        // With login set, the typed PIN is stored under "current_user_pin" before it is checked,
        // whether or not the check succeeds.
        if (login) manager.setSharedPreference("current_user_pin", pinInput.text.toString())
        // The PIN counts as correct when the manager's lookup for the typed PIN returns that same
        // string. On a match the dialog closes and pinSubmitted is called with true and the
        // employee for that PIN; pinSubmitted is only ever called with true here.
        if (pinInput.text.toString() == manager.getUserPIN(pinInput.text.toString())) {
            pinDialog.dismiss()
            pinSubmitted.invoke(true, manager.getCurrentEmployee(pinInput.text.toString()))
        } else {
            // A wrong PIN clears the field and all four circles so the user starts again from
            // position 0.
            pinInput.setText("")
            for (pin in 0..3) {
                val textView = codeBox.getChildAt(pin) as TextView
                textView.text = ""
                textView.setBackgroundResource(R.drawable.pin_circle_empty)
            }
            Toast.makeText(context, "The PIN you entered is wrong.", Toast.LENGTH_LONG).show()
        }

    }

    back.setOnClickListener {
    }

    pinDialog.show()

}

/**
 * Opens the save-customer form for the given customer, or a new Customer("") by default. Cancel
 * just closes the dialog; completion closes it and forwards the success flag and saved customer to
 * after.
 */
fun Customer.Companion.save(
    context: Context,
    customer: Customer = Customer(""),
    after: (Boolean, Customer) -> Unit
) {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val binding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            ComponentSaveCustomer.listableType().layout,
            null,
            false
        ) as ComponentSaveCustomerBinding
    dialog.setContentView(binding.root)
    dialog.setCancelable(false)
    ComponentSaveCustomer.render(binding, customer, {
        dialog.dismiss()
    }, { success, saved ->
        dialog.dismiss()
        after(success, saved)
    })
    dialog.show()
}

/**
 * With no tab given, creates one automatically; with a tab, opens a dialog to rename it.
 */
fun CartTab.Companion.save(context: Context, cartTab: CartTab? = null) {
    val showToast = {
        Toast.makeText(context, "Cart exists. Please use a different name.", Toast.LENGTH_SHORT)
            .show()
    }
    if (cartTab == null) {
        // Auto naming counts existing tabs when the task runs: with 2 tabs stored, the new tab is
        // "Customer 3".
        val counter = {
            Manager.appDatabase
                .cartTabDao()
                .count() + 1
        }
        MicroTask.launch(
            {
                // The task result is the negation of createCartTab, so the "Cart exists" toast
                // appears only when creation returns false.
                !CartHelper.createCartTab("Customer ${counter()}")
            }, { success ->
                if (success) showToast()
            })
    } else QuickDialog(
        context,
        QuickDialogType.WithInput,
        "Update Tab",
        "Please enter tab name",
        R.drawable.ic_generic_logo
    )
        .overrideButtonNames(
            "Save",
            ResourceHelper.getStringResource(R.string.cancel)
        )
        .overrideClicks({ dismiss: () -> Unit, inputText: String ->
            if (inputText.length < 3) Toast.makeText(
                context,
                ResourceHelper.getStringResource(R.string.enter_valid_tab_name),
                Toast.LENGTH_SHORT
            ).show()
            else {
                dismiss()
                MicroTask.launch {
                    if (cartTab == null) {
                        if (!CartHelper.createCartTab(inputText)) showToast()
                    } else {
                        // The new name is stored with ucWords applied, and the rename is logged to
                        // analytics whether or not the update returns true.
                        cartTab.name = inputText.ucWords()
                        if (!CartHelper.updateCartTab(cartTab)) showToast()
                        AnalyticsHelper.logMultiCartTabRenamed()
                    }
                }
            }
        }, { dismiss: () -> Unit, _: String -> dismiss() }) { dismiss: () -> Unit, _: String -> dismiss() }
        .withInputHint(ResourceHelper.getStringResource(R.string.tab_name))
        .withInputLength(20)
        .withInputType(InputType.TYPE_CLASS_TEXT).setInputText(cartTab?.name ?: "").show()


}

/**
 * Opens the camera straight away when permission is already granted.
 */
fun ResourceHelper.startCamera(
    permissionHelper: PermissionHelper,
    navigateBackwardsAfterCapture: Boolean = false
) {
    if (!permissionHelper.arePermissionsGranted(Manifest.permission.CAMERA)) {
        // Uses request code CAMERA_REQUEST. The camera opens now only if requestPermissions returns true;
        // otherwise nothing happens here.
        if (permissionHelper.requestPermissions(Constants.CAMERA_REQUEST, Manifest.permission.CAMERA)) {
            Navigation.openCamera(navigateBackwardsAfterCapture)
        }
    } else {
        Navigation.openCamera(navigateBackwardsAfterCapture)
    }
}

/**
 * Shows mobile money sub-channels for selection; closing the dialog calls nothing, while
 * completing it dismisses and then runs after.
 */
fun Momo.showMomoDialog(context: Context, subChannels: CardList<SubChannel>, after: () -> Unit) {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val binding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            ComponentMobileMoneyPayment.listableType().layout,
            null,
            false
        ) as ComponentMobileMoneyTypeBinding
    dialog.setContentView(binding.root)
    dialog.setCancelable(false)
    ComponentMobileMoneyPayment.render(binding, subChannels, {
        dialog.dismiss()
    }, {
        dialog.dismiss()
        after()
    })
    dialog.show()
}

/**
 * Collects a discount amount and applies it only after a manager's PIN is verified.
 */
fun CartHelper.showDiscountDialog(context: Context, total: Double) {
    QuickDialog(
        context,
        QuickDialogType.WithInput,
        "Add Discount",
        "How much discount do you want to give?",
        R.drawable.ic_calculator
    ).overrideButtonNames(
        ResourceHelper.getStringResource(R.string.string_continue),
        ResourceHelper.getStringResource(R.string.cancel)
    )
        .overrideClicks({ dismiss: () -> Unit, inputText: String ->
            when {
                // Checks run in order: text that does not parse as a number fails first, then an
                // amount above the total. With total 50.0, "60" is rejected while "20" moves on to
                // the PIN check.
                inputText.isEmpty() || inputText.toDoubleOrNull() == null -> Toast.makeText(
                    context,
                    ResourceHelper.getStringResource(R.string.enter_valid_amount),
                    Toast.LENGTH_SHORT
                )
                    .show()
                inputText.toDouble() > total -> Toast.makeText(
                    context,
                    "Discount amount cannot be greater than cart total.",
                    Toast.LENGTH_SHORT
                )
                    .show()
                else -> {
                    dismiss()
                    // Calls showPinDialog with login false, so the keypad shows BACK and the PIN
                    // is not written to preferences. The back callback is empty, so backing out
                    // simply drops the discount.
                    DialogHelper.showPinDialog(context, "Please Enter PIN", false, { success, employee ->
                        if (manager.isManager(employee.role)) {
                            applyDiscount(inputText.toDouble())
                        } else DialogHelper.showError(context, "Access Denied", "You don't have permission to apply a discount. Please inform your manager.")
                    }, { })

                }
            }
        }, { dismiss: () -> Unit, _: String -> dismiss() }) { dismiss: () -> Unit, _: String -> dismiss() }
        .withInputHint(ResourceHelper.getStringResource(R.string.discount_amount))
        .withInputLength(9)
        .withInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL).show()
}

/**
 * Lists delivery agents in a search component and reports whether an in-house agent or the
 * Careforce option was chosen.
 */
fun DialogHelper.showCareforceDialog(
    context: Context,
    agents: List<DeliveryAgent>,
    enableAssignToCareforce: Boolean = false,
    onAgentSelected: (DeliveryAgent) -> Unit,
    useHubtelCareforceSelected: () -> Unit = {}
) {
    val componentSearchAgents = ComponentSearchDeliveryAgents()
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val binding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.component_search_delivery_agents,
            null,
            false
        ) as ComponentSearchDeliveryAgentsBinding
    dialog.setContentView(binding.root)
    dialog.setCancelable(false)
    componentSearchAgents.render(
        binding,
        CardList(data = agents.toMutableList()),
        enableAssignToCareforce,
        {
            // Choosing an agent dismisses, calls onAgentSelected, then logs "InHouse"; the
            // Careforce path logs "Careforce" before dismissing and calling its callback.
            dialog.dismiss()
            onAgentSelected(it)
            Helper.analyticsHelper.logDeliverySystemSelected("InHouse")
        },
        {
            Helper.analyticsHelper.logDeliverySystemSelected("Careforce")
            dialog.dismiss()
            useHubtelCareforceSelected()
        }) {
        // The last lambda is the close action and only dismisses, calling neither callback.
        dialog.dismiss()
    }
    dialog.show()
}

/**
 * The Activity is cast to LifecycleOwner for the contacts component, so passing an Activity that
 * does not implement it throws ClassCastException.
 */
fun CartHelper.showCustomers(
    customers: List<Customer>,
    lifecycleOwner: Activity,
    salesViewModel: SalesViewModel,
    cartTab: CartTab?,
    proceed: (Customer) -> Unit,
    skip: () -> Unit = {}
) {
    val dialog = Dialog(lifecycleOwner)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    val searchContacts = ComponentSearchContacts(salesViewModel, lifecycleOwner as LifecycleOwner)
    val binding =
        DataBindingUtil.inflate(
            LayoutInflater.from(lifecycleOwner),
            searchContacts.listableType().layout,
            null,
            false
        ) as ComponentSearchContactsBinding
    dialog.setContentView(binding.root)
    dialog.setCancelable(false)
    searchContacts.render(binding,
        CardList(data = customers),
        { customer ->
            this@showCustomers.customer.saveCustomer(customer)
            cartTab?.let {
                // The tab takes the customer's name only when it is non-null; otherwise it keeps
                // its current name.
                it.name = customer.name ?: it.name
                it.checkoutData.paymentData = customer
                // The tab update is launched through MicroTask, and proceed is called right after
                // launching it, not from the update's result.
                MicroTask.launch {
                    updateCartTab(it)
                }
            }
            dialog.dismiss()
            proceed(customer)
        }, {
            dialog.dismiss()
        }, {
            // Skipping closes the dialog and runs skip, which does nothing by default; the earlier
            // close callback only dismisses.
            dialog.dismiss()
            skip()
        })
    dialog.show()
}
