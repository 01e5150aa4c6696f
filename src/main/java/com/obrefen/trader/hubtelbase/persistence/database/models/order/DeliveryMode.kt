/*
 * Declares three delivery modes: in store, pick-up and delivery.
 */
package com.obrefen.trader.hubtelbase.persistence.database.models.order

enum class DeliveryMode {
    InStore, PickUp, Delivery
}
