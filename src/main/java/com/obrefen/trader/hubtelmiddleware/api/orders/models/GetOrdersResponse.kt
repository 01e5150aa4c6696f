package com.obrefen.trader.hubtelmiddleware.api.orders.models

import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order

/**
 * One page of orders and the number of pages the query has.
 */
class GetOrdersResponse(val data: List<Order>?, val totalNumberOfPages: Int)
