package com.obrefen.trader.hubtelmiddleware.api.orders.models

import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order

/**
 * One order, unwrapped apart from its data key; callers may replace data with the local copy.
 */
class GetOrderResponse(var data: Order?)
