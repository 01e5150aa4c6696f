/*
 * Immutable model holding otpCode, msisdn and requestId, all non-null strings.
 */
package com.obrefen.trader.hubtelmiddleware.api.auth.models

class GetBusinessesRequest(val otpCode: String,val msisdn: String,val requestId: String) {

}
