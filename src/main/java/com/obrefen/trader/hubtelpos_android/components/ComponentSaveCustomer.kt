/*
 * Shows a dialog for entering a customer's phone number and name, then saves the result to the
 * customer table. The two-argument render fills the title, icon and prompt. It also prefills the
 * inputs when the given customer already has a phone number. The four-argument render reuses it,
 * then wires Cancel and Save. Save validates the inputs and writes through the customer DAO inside
 * QuickAsync. The outcome reaches the caller through proceed. A non-empty phone number on the
 * passed customer marks edit mode, which both prefills the fields and makes the save an update
 * rather than an insert.
 */
package com.obrefen.trader.hubtelpos_android.components

import android.view.View
import android.widget.Toast
import com.billkainkoom.ogya.quicklist.ListableType
import com.billkainkoom.ogya.shared.QuickAsync
import com.obrefen.trader.hubtelbase.ListableTypes
import com.obrefen.trader.hubtelbase.databinding.ComponentSaveCustomerBinding
import com.obrefen.trader.hubtelbase.extensions.convertToLocalPhoneNumber
import com.obrefen.trader.hubtelbase.persistence.database.models.Customer
import com.obrefen.trader.hubtelpos_android.R

object ComponentSaveCustomer : CoreComponent<ComponentSaveCustomerBinding, Customer>() {

    override fun listableType(): ListableType {
        return ListableTypes.saveCustomer
    }

    override fun render(binding: ComponentSaveCustomerBinding, listable: Customer) {

        binding.image.setImageResource(R.drawable.ic_contacts_black_24dp)
        binding.title.text = "Save Customer"
        binding.info.text = "Please Enter Customers Phone Number & Name"
        // An empty phone number means a new customer, so the inputs keep whatever they already
        // hold.
        if (listable.phoneNumber.isNotEmpty()) {
            binding.input.setText(listable.phoneNumber)
            binding.input1.setText(listable.name)
        }

    }

    /**
     * Callers must use this overload to get working buttons; the two-argument render attaches no
     * listeners.
     */
    fun render(
        binding: ComponentSaveCustomerBinding,
        listable: Customer,
        cancel: () -> Unit,
        proceed: (success: Boolean, customer: Customer) -> Unit
    ) {

        render(binding, listable)

        binding.negativeButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                cancel()
            }
        })

        binding.positiveButton
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {

                    // Validation is by raw character count only. A phone input of "024123456" (9
                    // characters) is rejected, "0241234567" (10) passes; names need at least 3
                    // characters.
                    if (binding.input.text.length < 10) {
                        Toast.makeText(binding.root.context, "Please enter a valid phone number", Toast.LENGTH_SHORT)
                            .show()
                    } else if (binding.input1.text.length < 3) {
                        Toast.makeText(binding.root.context, "Please enter a valid name", Toast.LENGTH_SHORT).show()
                    } else {
                        // The phone text is passed through convertToLocalPhoneNumber before the
                        // Customer is built, so the stored number is that converted form.
                        val customer = Customer(
                            binding.input.text.toString().convertToLocalPhoneNumber(),
                            binding.input1.text.toString()
                        )
                        // The first lambda does the database write and turns any exception into
                        // false. The second receives that result, and a null result counts as
                        // failure just like false.
                        QuickAsync<Boolean>(
                            {
                                try {
                                    // Insert versus update is chosen by the customer passed in,
                                    // not by what the user typed.
                                    if (listable.phoneNumber.isNotEmpty()) {
                                        manager.appDatabase.customerDao().update(customer)
                                    } else {
                                        manager.appDatabase.customerDao().insert(customer)
                                    }
                                    true
                                } catch (e: Exception) {
                                    false
                                }
                            },
                            { b: Boolean? ->
                                if (b == true) {
                                    // proceed runs before the toast in both branches, and it
                                    // receives the newly built customer even when the save failed.
                                    proceed(true, customer)
                                    Toast.makeText(binding.root.context, "Contact saved successfully", Toast.LENGTH_SHORT).show()
                                } else {
                                    proceed(false, customer)
                                    Toast.makeText(binding.root.context, "Could not save contact", Toast.LENGTH_SHORT).show()
                                }
                            }).execute()
                    }

                }

            })

    }
}
