/*
 * Renders one primary checkout step from a PrimaryStepperItem into its bound views. The item's
 * flags decide which of three mutually exclusive widgets is visible: a progress spinner, an action
 * button or a static image. An optional QR code panel is filled in once cart data arrives.
 */
package com.obrefen.trader.hubtelpos_android.components.checkout

import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentPrimaryStepperBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show
import com.obrefen.trader.hubtelbase.extensions.zoomAnimation
import com.obrefen.trader.hubtelbase.helpers.QrCodeGenerator
import com.obrefen.trader.hubtelmiddleware.cart.cartHelper
import com.obrefen.trader.hubtelmiddleware.payment.GHQR
import com.obrefen.trader.hubtelmiddleware.payment.PrimaryStepperItem
import com.obrefen.trader.hubtelpos_android.R
import com.obrefen.trader.hubtelpos_android.components.CoreComponent

object ComponentPrimaryStepper : CoreComponent<ComponentPrimaryStepperBinding, PrimaryStepperItem>() {

    override fun listableType(): ListableType  = ListableTypes.primaryStepper

    override fun render(binding: ComponentPrimaryStepperBinding,listable: PrimaryStepperItem) {
        binding.progressHead.text = listable.stepPoint


        binding.title.text = listable.title
        binding.actionButton.text = listable.primaryStepperAction.title
        // An empty subtitle hides the view entirely. A non-empty one is shown and animated again
        // on every render.
        if (listable.subtitle.isEmpty()) {
            binding.subtitle.gone()
        } else {
            binding.subtitle.show()
            binding.subtitle.text = listable.subtitle
            binding.subtitle.zoomAnimation(.5F)
        }

        // Processing takes precedence over the action flag, so an item that is processing never
        // shows its button even when the action is marked displayed.
        if (listable.isProcessing) {
            binding.progress.show()
            binding.actionButton.gone()
            binding.image.gone()
            binding.subtitle.setTextColor(helper.resourceHelper.getColorResource(R.color.colorPrimary))
        } else {
            // Only this branch and the processing branch set the subtitle colour. The image branch
            // leaves whatever colour the view already had.
            if (listable.primaryStepperAction.displayed) {
                binding.progress.gone()
                binding.image.gone()
                binding.actionButton.show()
                binding.subtitle.setTextColor(helper.resourceHelper.getColorResource(R.color.pocketRed))

            } else {
                binding.progress.gone()
                binding.actionButton.gone()
                binding.image.show()
            }

        }

        // The click swaps the button for the spinner before the action runs. The action is handed
        // a callback, and every progress value it reports is forwarded to orderProcess.
        binding.actionButton.setOnClickListener {
            binding.actionButton.gone()
            binding.progress.show()
            listable.action.invoke { progress ->
                listable.orderProcess.invoke(progress)
            }
        }
        // The QR panel becomes visible only inside the getCartData callback. The bitmap is built
        // from GHQR.GHQRCode rather than from anything passed to that callback.
        if (listable.showQR) {
            helper.cartHelper.getCartData {
                binding.secondaryImage.setImageBitmap(QrCodeGenerator.generateQRCodeImage(GHQR.GHQRCode))
                binding.secondaryImageParent.show()
            }
        } else {
            binding.secondaryImageParent.gone()
        }
    }
}
