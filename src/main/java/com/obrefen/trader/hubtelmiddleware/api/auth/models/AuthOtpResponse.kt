/*
 * Immutable model holding requestId and otpPrefix, both non-null strings.
 */
package com.obrefen.trader.hubtelmiddleware.api.auth.models

class AuthOtpResponse(val requestId: String, val otpPrefix: String)
