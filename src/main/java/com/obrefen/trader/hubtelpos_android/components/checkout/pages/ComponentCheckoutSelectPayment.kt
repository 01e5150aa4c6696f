/*
 * Shows the checkout step where the cashier picks how the customer pays, picks or adds a customer,
 * and hands the chosen method to the final payment screen. render wires the customer input, the
 * add-contact and back buttons, and rebuilds a searchable customer dialog whenever the customer
 * list emits. loadPaymentOptions fills a grid of channels. A tap passes active and network checks,
 * then handleChannelSelected opens a method-specific dialog. shouldProceedToPay or
 * showMomoConfirmDialog asks for confirmation, and openPayment navigates using the active cart
 * tab's checkout data.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout.pages

import android.app.Dialog
import android.content.Context
import android.text.Html
import android.text.InputType
import android.view.LayoutInflater
import android.view.Window
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardList
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentCheckoutSelectPaymentBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentPaymentOptionBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentSearchContactsBinding
import com.obrefen.trader.hubtelbase.extensions.adjustWidth
import com.obrefen.trader.hubtelbase.extensions.convertToLocalPhoneNumber
import com.obrefen.trader.hubtelbase.extensions.ifEmptyDefault
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.helpers.PaymentType
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.CartTab
import com.obrefen.trader.hubtelbase.persistence.database.models.Channel
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutSaleOption
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelmiddleware.cart.CartCustomer
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelmiddleware.payment.paymentHelper
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.checkout.ComponentPaymentOptions
import com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared.CheckoutPageName
import com.obrefen.trader.hubtelpos_android.components.manage.ComponentSearchContacts
import com.obrefen.trader.hubtelpos_android.pages.checkout.CheckoutActivity
import com.obrefen.trader.hubtelpos_android.resources.save
import com.obrefen.trader.hubtelpos_android.resources.showMomoDialog

import java.util.Locale

class ComponentCheckoutSelectPayment(
	val activity: CheckoutActivity,
	val binding: ComponentCheckoutSelectPaymentBinding,
) : CoreCheckoutComponent<ComponentCheckoutSelectPaymentBinding, CardList<Channel>>(activity) {
	override fun listableType(): ListableType = ListableTypes.checkoutSelectPayment

	/**
	 * Null until the customer list first emits, so tapping the input before then shows nothing;
	 * each later emission replaces it with a new dialog.
	 */
	private var customerDialog: Dialog? = null

	override val pageName get() = CheckoutPageName.PaymentSelection
	override val viewBinding get() = binding

	/**
	 * The page keeps no state of its own: saving, restoring and the next action do nothing.
	 */
	override fun savePageState(cartTab: CartTab?) {}
	override fun restore(cartTab: CartTab) {}

	override fun onNextTapped() {}

	/**
	 * The listable argument is not read here; the payment grid is filled separately by
	 * loadPaymentOptions.
	 */
	override fun render(binding: ComponentCheckoutSelectPaymentBinding, listable: CardList<Channel>) {
		binding.container.adjustWidth(isMobile = helper.designHelper.isMobile())
		setTitle()


		binding.addContact.setOnClickListener {
			// The saved customer's name fills the input and that customer becomes the cart's
			// customer.
			Customer.save(binding.root.context, CartCustomer.currentCustomer) { _, customer ->
				this.binding.input?.text = customer.name
				helper.cartHelper.customer.saveCustomer(customer)
			}
		}

		// Each emission builds a fresh dialog over the whole list, so the input always opens the
		// latest customers.
		activity.salesViewModel.getCustomers().observe(activity) {
			setupSearchCustomers(binding, it.toMutableList())
		}

		binding.input.setOnClickListener {
			customerDialog?.show()
		}

		binding.back.setOnClickListener {
			onBackTapped()
		}
	}

	private fun setTitle() {
		// Falls back to "customer" when any link of the chain, or the name itself, is null.
		val name = checkoutActivity.activeCartTab?.checkoutData?.paymentData?.getCustomerName() ?: "customer"
		binding.title.text = Html.fromHtml("How is <b>$name</b> paying?")
	}

	fun loadPaymentOptions(listable: CardList<Channel>) {
		setTitle()
		// The mobile money option is replaced by one option per mobile money network
		listable.listables.firstOrNull {
			PaymentType.Momo.label.equals(it.title, true) || "mobile money".equals(
				it.title,
				true
			)
		}
			?.let { momoPaymentOption ->
				val momoChannels = momoPaymentOption.channels.map {
					Channel(it.name, type = PaymentType.Momo.name, code = it.code, isActive = momoPaymentOption.isActive)
				}

				listable.listables.addAll(0, momoChannels)

				listable.listables.remove(momoPaymentOption)
			}

		ListableHelper.loadList(
			binding.recyclerView.context,
			binding.recyclerView,
			listable.listables,
			ListableTypes.paymentOptions,
			{ paymentOption: Channel, listableViewBinding: ViewDataBinding, _: Int ->
				ComponentPaymentOptions.render(listableViewBinding as ComponentPaymentOptionBinding, paymentOption)
			},
			{ paymentOption: Channel, _: ViewDataBinding, _: Int ->
				if (!paymentOption.isActive) {
					DialogHelper.showError(
						binding.container.context,
						helper.resourceHelper.getStringResource(R.string.inactive_channel),
						helper.resourceHelper.getStringResource(
							R.string.inactive_channel_message,
							paymentOption.title ?: ""
						)
					)
				} else {
					// Offline, only a channel whose lowercased title equals the Cash label
					// proceeds; every other channel needs a network connection.
					if (!NetworkHelper.getNetworkStatus(binding.container.context) && paymentOption.title?.lowercase(Locale.getDefault()) != PaymentType.Cash.label) {
						DialogHelper.showError(
							binding.container.context,
							helper.resourceHelper.getStringResource(R.string.no_internet),
							helper.resourceHelper.getStringResource(
								R.string.no_internet_for_channel,
								paymentOption.title ?: ""
							)
						)
					} else {
						handleChannelSelected(paymentOption, binding.container.context)
					}
				}
			},
			layoutManager = LayoutManager.Grid,
			span = gridSize
		)

	}

	/**
	 * Three columns on mobile, two otherwise.
	 */
	private val gridSize get() = if (helper.designHelper.isMobile()) 3 else 2

	private fun handleChannelSelected(
		paymentOption: Channel,
		context: Context
	) {
		// Only the per-network channels built in loadPaymentOptions carry type Momo; other options
		// are routed by title below.
		val isMomo = PaymentType.Momo.name.equals(paymentOption.type, true)
		if (isMomo) {
			// Without payment data on the active tab, the customer dialog runs first and the
			// confirmation follows from its callback.
			if (checkoutActivity.activeCartTab?.checkoutData?.paymentData == null)
				checkoutActivity.showCustomerDialog {
					shouldProceedToPay(context, PaymentType.Momo, paymentOption = paymentOption)
				} else {
				shouldProceedToPay(context, PaymentType.Momo, paymentOption = paymentOption)
			}
		} else {
			// A title matching no branch does nothing.
			when (paymentOption.title?.lowercase(Locale.getDefault())) {
				PaymentType.Momo.label, "mobile money" -> {
					helper.paymentHelper.momo.showMomoDialog(
						context,
						CardList(data = paymentOption.channels.toMutableList())
					) {
						openPayment(PaymentType.Momo)
					}
				}

				PaymentType.Cash.label -> {
					helper.paymentHelper.cash.showAmountDialog(
						context,
						activity.cartSummary
					) {
						shouldProceedToPay(binding.root.context, PaymentType.Cash)
					}
				}

				PaymentType.GHQR.label -> openPayment(PaymentType.GHQR)

				PaymentType.HubtelQR.label -> openPayment(PaymentType.HubtelQR)

				PaymentType.Hubtel.label, "hubtel wallet" -> {
					helper.paymentHelper.hubtel.showCustomerDialog(
						context,
						activity.cartSummary
					) {
						openPayment(PaymentType.Hubtel)
					}
				}

				PaymentType.BankCard.label, "card", "bankcard", "bank card" -> {
					shouldProceedToPay(binding.root.context, PaymentType.BankCard)

				}

				// Checked after the fixed labels. A null title also matches here when partnerName
				// is null, since both sides are then null.
				Manager.business.partnerName?.lowercase(Locale.getDefault()) -> {
					helper.paymentHelper.cash.showReferenceNumberDialog(
						context,
						activity.cartSummary,
						partnerImageUrl = Manager.business.partnerLogo ?: ""
					) {
						// The reference number entered in the dialog becomes the payment note, and
						// the sale proceeds as Cash.
						shouldProceedToPay(binding.root.context, PaymentType.Cash, note = it)
					}
				}
			}
		}
	}

	/**
	 * The customer default is read from the cart at call time, so a customer chosen just before in
	 * a dialog is used.
	 */
	private fun shouldProceedToPay(
		context: Context,
		paymentType: PaymentType,
		customer: Customer = helper.cartHelper.customer.currentCustomer,
		paymentOption: Channel? = null,
		note: String = ""
	) {
		// Momo with a concrete network channel gets the editable wallet-number confirmation;
		// everything else gets a plain charge confirmation.
		if (paymentType == PaymentType.Momo && paymentOption != null) {
			showMomoConfirmDialog(
				context,
				customer,
				paymentOption
			)
		} else {
			QuickDialog(
				context,
				QuickDialogType.Alert,
				"Confirm",
				"Proceed to charge <b>${customer.getCustomerName()}</b>?",
				R.drawable.ic_generic_logo
			).overrideButtonNames("Charge", "Cancel")
				.overrideClicks(
					confirmed = { _, _ ->
						openPayment(paymentType, note = note)
					},
					denied = { dismiss, _ ->
						dismiss()
					}
				).show()
		}
	}

	private fun showMomoConfirmDialog(
		context: Context,
		customer: Customer,
		paymentOption: Channel
	) {
		QuickDialog(
			context,
			QuickDialogType.WithInput,
			"Confirm",
			"Charge <b>${customer.getCustomerName()}</b> on wallet with number below? You can tap the input to edit.",
			R.drawable.ic_generic_logo
		).overrideButtonNames("Charge", "Cancel")
			.overrideClicks(
				confirmed = { dismiss, inputText ->
					if (inputText.length < 10) {
						Toast.makeText(
							context,
							helper.resourceHelper.getStringResource(R.string.enter_valid_phone_number),
							Toast.LENGTH_SHORT
						)
							.show()
					} else {
						dismiss()

						// The edited number is normalised and saved on the cart customer before
						// navigating.
						customer.phoneNumber = inputText.convertToLocalPhoneNumber()
						helper.cartHelper.customer.saveCustomer(customer)

						// The network code travels on so openPayment can record it.
						openPayment(PaymentType.Momo, paymentOption.code)
					}
				},
				denied = { dismiss, _ ->
					dismiss()
				}
			).withInputHint(helper.resourceHelper.getStringResource(R.string.phone_number))
			.withInputLength(13)
			.setInputText(customer.phoneNumber)
			.withInputType(InputType.TYPE_CLASS_NUMBER).show()
	}

	private fun openPayment(
		paymentType: PaymentType,
		code: String? = null,
		note: String = ""
	) {
		if (paymentType == PaymentType.Momo && code != null) {
			// Only a Momo payment with a code writes this preference, so other methods leave any
			// earlier value in place.
			manager.setSharedPreference("CURRENT_MOMO_CODE", code)
		}

		val checkoutSaleOption = activity.activeCartTab?.checkoutData?.checkoutSaleOption

		val checkoutData = activity.activeCartTab?.checkoutData
		// Overwritten on every call, with an empty string for methods that collect no reference.
		checkoutData?.note = note

		val show = {
			Toast.makeText(binding.root.context, "Please select a sale type", Toast.LENGTH_SHORT)
				.show()
		}

		// With no checkout data on the active tab, the sale-type toast is shown and nothing opens.
		if (checkoutData == null) {
			show()
			return
		}

		try {
			// An empty stored sale option falls back to BranchSale. A name that is not a
			// CheckoutSaleOption makes valueOf throw, which lands in the catch below.
			Navigation.openFinalPaymentActivity(
				paymentType = paymentType,
				checkoutSaleOption = CheckoutSaleOption.valueOf(
					checkoutSaleOption.ifEmptyDefault(CheckoutSaleOption.BranchSale.name)
				),
				checkoutData = checkoutData
			)
		} catch (e: Exception) {
			// Any failure while opening the final screen, not only a bad sale option, shows the
			// same sale-type toast.
			show()
		}


	}

	private fun setupSearchCustomers(
		binding: ComponentCheckoutSelectPaymentBinding,
		customers: MutableList<Customer>
	) {
		// The field and this local refer to the same new dialog; the callbacks below dismiss
		// through the local.
		val dialog = Dialog(binding.root.context)
		customerDialog = dialog
		customerDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

		val contacts = ComponentSearchContacts(activity.salesViewModel, lifecycleOwner = activity)
		val searchContactsBinding: ComponentSearchContactsBinding = DataBindingUtil.inflate(
			LayoutInflater.from(binding.root.context),
			contacts.listableType().layout, null, false
		)
		customerDialog?.setContentView(searchContactsBinding.root)
		// Not cancelable, so only picking a customer or the close action dismisses it.
		customerDialog?.setCancelable(false)

		contacts.render(
			searchContactsBinding,
			CardList(data = customers),
			onCustomerSelected = {
				binding.input.text = it.name
				helper.cartHelper.customer.saveCustomer(it)
				dialog.dismiss()
			},
			close = {
				dialog.dismiss()
			}
		)
	}
}
