/*
 * Request body carrying a note and the id of its order.
 */
package com.obrefen.trader.hubtelmiddleware.api.orders.models

class AddNoteRequest(val orderId: String, val note: String)
