/*
 * Immutable model with otpCode, msisdn and requestId, the same fields in the same order as
 * GetBusinessesRequest.
 */
package com.obrefen.trader.hubtelmiddleware.api.auth.models

class VerifyAuthOtpRequest(val otpCode: String, val msisdn: String, val requestId: String)
