package com.obrefen.trader.hubtelbase.persistence.database.models.order

/**
 * A null id, name or number becomes an empty string, and the city is always "Accra".
 */
val Order.generateGHQRRequest: GenerateGHQRRequest
    get() = GenerateGHQRRequest(
        id.orEmpty(),
        businessName.orEmpty(),
        "Accra",
        businessMobileNumber.orEmpty()
    )
