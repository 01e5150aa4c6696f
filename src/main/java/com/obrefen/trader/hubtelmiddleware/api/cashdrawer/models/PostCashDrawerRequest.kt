/*
 * Every field is a string that defaults to empty, so CashDrawerApi can build a request by setting
 * only branchId.
 */
package com.obrefen.trader.hubtelmiddleware.api.cashdrawer.models

data class PostCashDrawerRequest(
    val businessId: String = "",
    val branchId: String = "",
    val employeeId: String = "",
    val cashReceivedBy: String = "",
    val amount: String = "",
    val currency: String = "",
    val dateTime: String = "",
    val isGovernment: String = "",
    val employeeName: String = "",
    val accountNumber: String = "",
    val email: String = ""
)
