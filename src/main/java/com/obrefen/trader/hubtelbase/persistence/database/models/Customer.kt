/*
 * Stores contacts in Room keyed by phone number, converts them to HubtelContact, and offers
 * deletion behind a confirmation alert. On confirmation the DAO delete runs through QuickAsync,
 * and a toast follows when it completes.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

import android.content.Context
import android.widget.Toast

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.billkainkoom.ogya.quicklist.Listable
import com.billkainkoom.ogya.quicklist.ListableType
import com.billkainkoom.ogya.shared.QuickAsync
import com.obrefen.trader.hubtelbase.helpers.DialogHelper
import com.obrefen.trader.hubtelbase.persistence.Manager

import kotlin.random.Random

/**
 * The phone number is the primary key, so there is at most one row per number. The id is a random
 * int string and not a key, so two customers can share it.
 */
@Entity
data class Customer(
    @PrimaryKey
    var phoneNumber: String,
    var name: String? = "",
    var id: String? = Random.nextInt(Int.MIN_VALUE, Int.MAX_VALUE).toString()
) : Listable() {

    /**
     * Null and empty names both give "customer".
     */
    fun getCustomerName(): String {
        return if ((name ?: "").isEmpty()) "customer" else name ?: ""
    }

    fun toHubtelContact(): HubtelContact {
        // A null id becomes "1", and the last field is always empty.
        return HubtelContact(id ?: "1", phoneNumber, name ?: "", "")
    }

    override fun getListableType(): ListableType? = null

    companion object {

        fun delete(context: Context, customer: Customer){
            // Deletion is wired to negativeClick, and "Delete" is passed as the negative title.
            DialogHelper.showAlert(
                context,
                "Delete Contact",
                "Are you sure you want to delete <b>${customer.name}</b>?",
                negativeTitle = "Delete",
                positiveTitle = "Cancel",
                negativeClick = {
                    QuickAsync({
                        // Deletes by phone number, so the row goes whatever its id.
                        Manager.appDatabase.customerDao().deleteWhere(customer.phoneNumber)
                    }, {
                        Toast.makeText(
                            context,
                            "Customer deleted successfully",
                            Toast.LENGTH_SHORT
                        ).show()
                    }).execute()
                }
            )
        }
    }
}
