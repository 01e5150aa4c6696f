/*
 * Model with msisdn and businessId, where customerId defaults to the string "0" when omitted.
 */
package com.obrefen.trader.hubtelmiddleware.api.auth.models

class GetBusinessRequest(val msisdn:String, val customerId: String = "0", val businessId: String) {

}
