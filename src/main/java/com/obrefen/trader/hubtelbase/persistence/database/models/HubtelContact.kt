/*
 * Holds a contact's details and turns them into a Customer.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

data class HubtelContact(
      var id: String ,
      var mobileNumber: String ,
      var firstName: String ,
      var surname: String ,
) {

    fun toCustomer(): Customer {
        // trim drops the joining space when a name part is empty, so "Ama" with surname "" gives
        // "Ama".
        return Customer(mobileNumber , "$firstName $surname".trim() , id)
    }
}
