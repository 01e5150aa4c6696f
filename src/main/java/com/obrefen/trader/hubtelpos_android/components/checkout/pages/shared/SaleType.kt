package com.obrefen.trader.hubtelpos_android.components.checkout.pages.shared

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.persistence.database.models.CheckoutSaleOption
import com.obrefen.trader.hubtelpos_android.R

/**
 * Option row for checkout sale types. Only type and title are required; the rest default to the
 * generic logo, active, not last, not the default and a no-op action.
 */
data class SaleType(
    val type: CheckoutSaleOption,
    val title: String,
    val description: String = "",
    val icon: Int = R.drawable.ic_generic_logo,
    val isLast: Boolean = false,
    val isActive: Boolean = true,
    val isDefault: Boolean = false,
    val action: () -> Unit = {}
) : Listable(){
    override fun getListableType(): ListableType
        = ListableTypes.saleTypeOption
}
