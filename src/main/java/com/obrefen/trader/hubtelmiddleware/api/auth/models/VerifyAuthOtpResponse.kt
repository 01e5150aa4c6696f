/*
 * Immutable model with a required token, while business and expiresOn may be null.
 */
package com.obrefen.trader.hubtelmiddleware.api.auth.models

class VerifyAuthOtpResponse(val token:String,val business:String?,val expiresOn:String?)
