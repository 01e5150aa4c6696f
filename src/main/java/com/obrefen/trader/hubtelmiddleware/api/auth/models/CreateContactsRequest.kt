/*
 * Mutable data class pairing a branchId with a nullable list of HubtelContact entries.
 */
package com.obrefen.trader.hubtelmiddleware.api.auth.models

import com.obrefen.trader.hubtelbase.persistence.database.models.HubtelContact

data class CreateContactsRequest(var branchId: String,
                           var contacts: List<HubtelContact>?)
