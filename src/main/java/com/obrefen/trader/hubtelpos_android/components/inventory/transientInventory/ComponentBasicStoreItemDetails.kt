/*
 * Renders a store item variety card from a CardObject. The delete button shows only for inactive
 * items, and the accordion header collapses and expands the second form block. The longer render
 * overload calls the base render first, so visibility and the accordion listener are set before
 * the caller's delete setup runs. It then attaches a popup to each of two labels.
 */
package com.obrefen.trader.hubtelpos_android.components.inventory.transientInventory

import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.appcompat.app.AppCompatActivity

import com.billkainkoom.ogya.quicklist.BaseComponent
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.CardObject
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentStoreItemVarietyBinding
import com.obrefen.trader.hubtelbase.extensions.gone
import com.obrefen.trader.hubtelbase.extensions.show

object ComponentBasicStoreItemDetails : BaseComponent<ComponentStoreItemVarietyBinding, CardObject>() {

    override fun listableType(): ListableType {
        return ListableTypes.storeItemVariety
    }

    override fun render(binding: ComponentStoreItemVarietyBinding, listable: CardObject) {
        if (listable.active)
            binding.delete.gone()
        else
            binding.delete.show()

        // The toggle lives in the click listener's closure and is reset on each render; starting
        // at false, the first tap hides formBlock2 and the second tap shows it again.
        var toggle = false
        binding.accordion.setOnClickListener {
            if (toggle) {
                binding.formBlock2.show(true)
                toggle = false
            } else {
                binding.formBlock2.gone(true)
                toggle = true
            }
        }
    }

    fun render(binding: ComponentStoreItemVarietyBinding,
               listable: CardObject,
               activityContext: AppCompatActivity,
               popupView: View,
               action:() -> Unit,
               deleteButton: View.() -> Unit
    ) {
        render(binding, listable)
        // Runs the caller's lambda with binding.delete as receiver, so the caller decides the
        // delete view's listener or looks.
        binding.delete.deleteButton()
        binding.label3.setOnClickListener{
            showProductAttributePopUpWindow(activityContext,it, popupView)
        }
        binding.label4.setOnClickListener{
            showProductAttributePopUpWindow(activityContext,it, popupView)
        }
    }

    private fun showProductAttributePopUpWindow(activity: AppCompatActivity, view: View,
                                                popupView: View) {

        val popupWindow = PopupWindow(popupView,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                true)

        popupWindow.elevation = 5.0f //Control elevation

        //Finally, show the popup window on app
        popupWindow.showAsDropDown(view, 0, -375)
    }
}
