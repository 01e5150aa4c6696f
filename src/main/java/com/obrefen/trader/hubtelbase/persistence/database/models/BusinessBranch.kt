/*
 * Branch record nested in Business, with helpers that turn its text coordinates into numbers and
 * decide whether its invoice additions are inclusive.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.obrefen.trader.hubtelbase.ListableTypes

class BusinessBranch(

        val id: String?,

        val name: String?,

        val latitude: String?,

        val longitude: String?,
        val ussdCode: String?,
        val address: String?,

        val isPickedUpByDelivery: Boolean? = null,
        val isPickedUpInPerson: Boolean? = null,

        val contactEmail: String?,

        val contactNumber: String?,

        val invoiceAdditions: List<InvoiceAddition>?,
        val fineractSavingsAccountId: String? = null

) : Listable() {

    fun getLatLng() : Pair<Double, Double> {

        val latParse = latitude?.toDouble() ?: 0.0
        val longParse = longitude?.toDouble() ?: 0.0

        return Pair(latParse, longParse)
    }

    /**
     * A null or empty list counts as inclusive. Otherwise only the first addition decides, and a
     * null flag there gives false.
     */
    fun isInclusive() : Boolean {
        val invoiceAdditionList = invoiceAdditions ?: arrayListOf()
        return if (invoiceAdditionList.isEmpty()) true
        else invoiceAdditionList.firstOrNull()?.isInclusive == true
    }

    override fun getListableType(): ListableType {
        return ListableTypes.businessBranchCard
    }
}
