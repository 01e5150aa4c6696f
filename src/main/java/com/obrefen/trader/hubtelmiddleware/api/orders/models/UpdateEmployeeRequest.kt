package com.obrefen.trader.hubtelmiddleware.api.orders.models

/**
 * The employee (by msisdn) who fulfils the order.
 */
class UpdateEmployeeRequest(val orderId: String, val employeeId: String)
