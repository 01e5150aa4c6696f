/*
 * Immutable model wrapping a single non-null msisdn string.
 */
package com.obrefen.trader.hubtelmiddleware.api.auth.models

class GetEmployeePinRequest(val msisdn: String ) {
}
