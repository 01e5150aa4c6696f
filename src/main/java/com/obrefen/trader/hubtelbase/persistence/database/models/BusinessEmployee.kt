/*
 * Employee record nested in a Business; every field is nullable.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models

class BusinessEmployee(
        val msisdn: String?,
        val role: String?,
        val pin: String?,
        val name: String?
)
