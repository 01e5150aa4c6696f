/*
 * Immutable model with a single msisdn string and no behavior.
 */
package com.obrefen.trader.hubtelmiddleware.api.auth.models

class AuthOtpRequest(val msisdn: String) {

}
