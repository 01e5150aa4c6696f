/*
 * Shows a store item as a list row and handles taps on it, by opening a variant picker, adding a
 * product to the cart, or running a step-by-step service flow with the server. The service flow is
 * a loop: initiateService calls the API, displayMessage branches on the response type, and
 * showListing or process collect a choice or typed input and call initiateService again with the
 * same session id. The loop ends when an "addtocart" response puts a priced copy of the item in
 * the cart and opens checkout, when a plain message is shown, or when the user closes a dialog. A
 * service can only start while the cart is empty.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.text.InputType
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.billkainkoom.ogya.quickdialog.QuickDialog
import com.billkainkoom.ogya.quickdialog.QuickDialogType
import com.billkainkoom.ogya.quicklist.LayoutManager
import com.billkainkoom.ogya.quicklist.ListableHelper
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.databinding.ComponentDisplayListingBinding
import com.obrefen.trader.hubtelbase.databinding.ComponentInventoryItemBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.load
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.helpers.ResourceHelper
import com.obrefen.trader.hubtelbase.helpers.loadImage
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelmiddleware.api.Api
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.DisplayData
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.ServiceFlowRequest
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.ServiceFlowResponse
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelpos_android.Navigation
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent
import com.obrefen.trader.hubtelpos_android.components.general.ComponentDisplayListing
import com.obrefen.trader.hubtelmiddleware.inventory.InventoryItemVariantHelper
import java.util.Locale

object ComponentInventoryItem : CoreComponent<ComponentInventoryItemBinding, StoreItem>() {
    override fun listableType() = ListableTypes.inventoryItem

    override fun render(binding: ComponentInventoryItemBinding, listable: StoreItem) {
        binding.apply {
            title.setText(listable.displayInfo.name)
            initials.setText(listable.displayInfo.initials)
            // Services show "Commission Service" or their category as the subtitle, while every
            // other item shows its formatted price.
            if (listable.isService()) {
                if (listable.itemIsCommissionService()) {
                    subTitle.setText("Commission Service")
                } else {
                    subTitle.setText(listable.category)
                }
            } else subTitle.setText(listable.displayInfo.formattedPrice)

            // Either the item image or the coloured initials circle is visible, never both, so
            // recycled rows do not keep the other state.
            if (listable.displayInfo.hasImage) {
                circle.gone()
                image.show()
                image.load(listable.storeItemImage)
            } else {
                circle.show()
                image.gone()
                // The tint is applied only when the circle's background is a GradientDrawable; any
                // other background is left as it is.
                if (circle.background is GradientDrawable) {
                    (circle.background as GradientDrawable).apply {
                        setColorFilter(listable.displayInfo.associatedColor, PorterDuff.Mode.SRC_ATOP)
                    }
                }
            }
        }
        binding.root.setOnClickListener {
            // Items with no SKU go straight to the cart. Otherwise, items that share the SKU are
            // looked up, and more than one match means the item has variants, so the variant
            // dialog is shown instead of adding.
            if (listable.sku.isNullOrEmpty()) {
                addToCart(binding.root.context, listable)
            } else {
                listable.getInventoryItemsBySku { relatedItems, _ ->
                    if (relatedItems.size > 1) {
                        InventoryItemVariantHelper.getInventoryRelatedItemsProperties(relatedItems) { data, possibleCombinations ->
                            ComponentInventoryItemDialog.showItemVariantDialog(
                                binding.root.context,
                                listable,
                                data,
                                possibleCombinations
                            ) { }
                        }
                    } else addToCart(binding.root.context, listable)
                }
            }
        }
    }

    /**
     * Adds by item type. itemQuantity is used only for products, and types other than Product and
     * Service are ignored.
     */
    private fun addToCart(context: Context, listable: StoreItem, itemQuantity: Int = 1) {
        when (listable.getStoreItemType_2()) {
            StoreItem.StoreItemTypes.Product -> helper.cartHelper.addToCart(arrayOf(listable), passedItemQuantity = itemQuantity) {}
            StoreItem.StoreItemTypes.Service -> {
                // A service flow starts only when the cart holds nothing; any existing items mean
                // the user must agree to clear the cart first.
                if (helper.cartHelper.currentCartSummary.totalCount == 0) {
                    initiateService(ServiceFlowRequest(listable.id), listable, context)
                } else {
                    // Services cannot share a cart with other items
                    DialogHelper.showAlert(context,
                        "Notice",
                        "Services are sold alone. Tap <b>continue</b> to clear cart and proceed or <b>cancel</b> to go back.",
                        positiveTitle = "Continue",
                        negativeTitle = "Cancel",
                        positiveClick = {
                            val dialog = DialogHelper.showProgressDialog(context, "Clearing cart", "Please wait")
                            helper.cartHelper.clearCart {
                                dialog.dismiss()
                                // Runs again once the cart is cleared, so this time totalCount is
                                // 0 and the service branch starts the flow.
                                addToCart(context, listable)
                            }
                        },
                        negativeClick = {}
                    )
                }
            }
            else -> {}
        }
    }

    /**
     * Sends one step of the service flow and shows a progress dialog until the callback arrives.
     * On failure it shows the server's error message, or a generic one when there is none.
     */
    private fun initiateService(serviceFlowRequest: ServiceFlowRequest, storeItem: StoreItem, context: Context) {
        val dialog = QuickDialog(context, QuickDialogType.Progress, "...", "Please wait")
            .overrideButtonNames("Cancel")
            .showPositiveButton()
            .show()
        Api.inventoryApi.serviceFlow(serviceFlowRequest) { serviceFlowResponse, errorResponse, syncState ->
            dialog.dismiss()
            // A success whose response body is null does nothing further.
            if (syncState == SyncState.Success) {
                serviceFlowResponse?.let {
                    displayMessage(context, storeItem, serviceFlowResponse)
                }
            } else {
                QuickDialog(
                    context,
                    QuickDialogType.Message,
                    "Error",
                    errorResponse?.data?.message ?: "Something went wrong"
                ).show()
            }
        }
    }

    private fun displayMessage(context: Context, storeItem: StoreItem, serviceFlowResponse: ServiceFlowResponse) {
        // Matches the type case-insensitively, so "AddToCart" and "addtocart" are treated the
        // same. A null or unknown type falls through to showMessage.
        when (serviceFlowResponse.data.type?.lowercase(Locale.getDefault())) {
            "response" -> {
                // A "response" step with no options asks for free text through process. A step
                // with options shows them as a list through showListing.
                if (serviceFlowResponse.data.data.isNullOrEmpty()) {
                    process(context, storeItem, serviceFlowResponse)
                } else {
                    showListing(context, storeItem, serviceFlowResponse)
                }
            }

            "addtocart" -> {
                // The server's name, quantity and price are set on the copy, not on the listed
                // storeItem. For example, a reply with qty 2 and price 5.0 adds the copy with
                // cartQuantity 2 and sellingPrice 5.0.
                val serviceStoreItem = storeItem.copy()
                serviceStoreItem.name = serviceFlowResponse.data.item.itemName
                serviceStoreItem.cartQuantity = serviceFlowResponse.data.item.qty
                serviceStoreItem.sellingPrice = serviceFlowResponse.data.item.price
                // The session id travels with the cart item in serviceRequestId.
                serviceStoreItem.serviceRequestId = serviceFlowResponse.data.sessionId
                helper.cartHelper.addToCart(arrayOf(serviceStoreItem)) {
                    Navigation.openCheckout()
                }
            }

            else -> {
                showMessage(context, storeItem, serviceFlowResponse)
            }
        }
    }

    /**
     * Lists the step's options in a dialog. Tapping one dismisses the dialog and sends that
     * option's value as a "Response" step with the current session id, using an empty string when
     * the server sent none.
     */
    private fun showListing(context: Context, storeItem: StoreItem, serviceFlowResponse: ServiceFlowResponse) {
        QuickDialog(
            context,
            QuickDialogType.List,
            storeItem.name ?: "",
            serviceFlowResponse.data.label ?: "",
            R.drawable.ic_generic_logo
        )
            .overrideButtonNames("Close")
            .overrideClicks({})
            .configureList { dismiss, recyclerView ->
                ListableHelper.loadList(
                    context,
                    recyclerView,
                    (serviceFlowResponse.data.data ?: emptyList()).toMutableList(),
                    ListableTypes.storeInventoryCategory,
                    { listable: DisplayData, listableBinding: ViewDataBinding, _: Int ->
                        ComponentDisplayListing.render(listableBinding as ComponentDisplayListingBinding, listable)
                    },
                    { listable: DisplayData, _: ViewDataBinding, _: Int ->
                        dismiss()
                        initiateService(
                            ServiceFlowRequest(
                                storeItem.id,
                                "Response",
                                listable.value,
                                sessionId = serviceFlowResponse.data.sessionId ?: ""
                            ),
                            storeItem,
                            context
                        )
                    },
                    LayoutManager.Vertical
                )
            }
            .loadImage(storeItem.storeItemImage)
            .show()

    }

    /**
     * Shows the step's own message, or the response's top-level message when the step has none; it
     * ends the flow.
     */
    private fun showMessage(context: Context, storeItem: StoreItem, serviceFlowResponse: ServiceFlowResponse) {
        QuickDialog(
            context,
            QuickDialogType.Message,
            storeItem.name ?: "",
            serviceFlowResponse.data.message ?: serviceFlowResponse.message
        )
            .loadImage(storeItem.storeItemImage)
            .show()
    }

    /**
     * Asks for typed input and sends it as the next "Response" step with the current session id.
     * The keyboard type comes from the step's fieldType, and input is capped at 100 characters.
     */
    private fun process(context: Context, storeItem: StoreItem, serviceFlowResponse: ServiceFlowResponse) {
        QuickDialog(
            context,
            QuickDialogType.WithInput,
            storeItem.name ?: "",
            serviceFlowResponse.data.message ?: "",
            R.drawable.ic_generic_logo
        )
            .overrideButtonNames(
                ResourceHelper.getStringResource(R.string.continue_string),
                ResourceHelper.getStringResource(R.string.cancel),
                ResourceHelper.getStringResource(R.string.resend)
            )
            .overrideClicks(
                { dismiss, inputResponse ->
                    if (inputResponse.isEmpty()) {
                        // Empty input shows a toast and leaves the dialog open, so no request is
                        // sent.
                        Toast.makeText(context, ResourceHelper.getStringResource(R.string.enter_code), Toast.LENGTH_SHORT).show()
                    } else {
                        dismiss()
                        initiateService(
                            ServiceFlowRequest(
                                storeItem.id,
                                "Response",
                                inputResponse,
                                sessionId = serviceFlowResponse.data.sessionId ?: ""
                            ),
                            storeItem,
                            context
                        )
                    }
                },
                { dismiss, _ ->
                    dismiss()
                },
                { dismiss, _ ->
                    dismiss()
                }
            )
            .withInputHint("Response")
            .withInputType(getKeyboardType(serviceFlowResponse.data.fieldType ?: ""))
            .withInputLength(100)
            .loadImage(storeItem.storeItemImage)
            .show()
    }

    /**
     * Turns the server's field type into an Android input type, ignoring case. For example,
     * "Decimal" gives a numeric keyboard that accepts a decimal point, while an empty or unknown
     * type gives plain text.
     */
    private fun getKeyboardType(type: String): Int =
        when (type.lowercase(Locale.getDefault())) {
            "number" -> InputType.TYPE_CLASS_NUMBER
            "phone" -> InputType.TYPE_CLASS_PHONE
            "email" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            "decimal" -> InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
            else -> InputType.TYPE_CLASS_TEXT
        }
}
