/*
 * Three order states; OrderDao queries compare these exact names as text.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

enum class OrderStatus {
    Paid,
    Pending,
    Failed
}
