/*
 * Immutable model pairing a token string with a non-null Business.
 */
package com.obrefen.trader.hubtelmiddleware.api.auth.models

import com.obrefen.trader.hubtelbase.persistence.database.models.Business

class GetBusinessResponse(val token: String, val business: Business) {

}
