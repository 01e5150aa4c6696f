/*
 * One country's support contact record: numeric id, phone, email, toll-free, WhatsApp and
 * social-media handles; getHelpIndex returns a list of these.
 */
package com.obrefen.trader.hubtelmiddleware.api.getHelp.models

data class Datum(
    val supportID: Long,
    val phoneNumber: String,
    val emailAddress: String,
    val country: String,
    val tollFree: String,
    val telephone: String,
    val whatsAppNumber: String,
    val facebookID: String,
    val twitterID: String,
    val instagramID: String
)
