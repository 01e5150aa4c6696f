/*
 * Lists the analytics event names as enum entries, each carrying the label string sent to
 * Firebase. CartCreated, CartRenamed and CartDeleted labels are also sent as cart_action values
 * under MultiCartTabAction.
 */
package com.obrefen.trader.hubtelbase.helpers

enum class AnalyticsEvent (val label: String){
    AddToCart("add_to_cart"),
    Checkout("checkout"),
    WorkerManagerJob("worker_manager_job"),
    TappedRestartSale("tapped_restart_sale"),
    SaleProcessStepFailed("sale_process_step_failed"),
    CompletedSale("completed_sale"),
    MultiCartTabAction("multi_cart_tab_action"),
    CartCreated("cart_created"),
    CartRenamed("cart_renamed"),
    CartDeleted("cart_deleted"),
    OpenedSalesPage("opened_sales_page"),
    CheckoutTime("checkout_time"),
    SaleTypeSelected("sale_type"),
    DeliverySystemSelected("delivery_system_selected")
}
