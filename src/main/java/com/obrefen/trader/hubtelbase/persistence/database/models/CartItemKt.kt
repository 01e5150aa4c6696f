/*
 * Holds the SQL shared by summary and summaryNow, which Room maps onto CartSummary's constructor
 * by the column aliases.
 */
@file:JvmName("CartItemKt")

package com.obrefen.trader.hubtelbase.persistence.database.models

/**
 * Only rows of active tabs count, and because the join condition sits in WHERE the LEFT JOIN acts
 * as an inner join. With no matching rows the aggregates still yield one row, holding NULLs.
 */
const val SummaryQuery = """
        SELECT count(cart_items.id) as uniqueCount,
        sum(cart_items.quantity) as totalCount,
        sum(cart_items.quantity*cart_items.price) as totalPrice,
        cart_tabs.discountAmount as discountAmount,
        cart_tabs.deliveryFee as deliveryFee,
        cart_tabs.hasDelivery as hasDelivery,
        cart_tabs.checkoutSaleOption as checkoutSaleOption,
        (SELECT Count(*) FROM cart_items WHERE isCommissionService = 1 AND cart_items.cartId = cart_tabs.id AND cart_tabs.isActive = 1) as hasCommissionService
        FROM cart_items LEFT JOIN cart_tabs
        WHERE cart_items.cartId = cart_tabs.id AND cart_tabs.isActive = 1
        """
