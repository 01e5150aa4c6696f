/*
 * Lists the parameter names used in analytics Bundles, each label becoming a key once makeBundleOf
 * or logCompletedSale writes it. CheckoutTime and CheckoutAmount labels also serve as prefixes for
 * composed keys such as checkout_time plus a payment or channel suffix.
 */
package com.obrefen.trader.hubtelbase.helpers

enum class AnalyticsKey(val label:String) {
    StoreId("store_id"),
    StoreAid("store_aid"),
    StoreName("store_name"),
    StoreBranchName("store_branch_name"),
    StoreBranchId("store_branch_id"),
    CashierId("cashier_id"),
    CashierName("cashier_name"),
    ItemType("item_type"),
    ItemName("item_name"),
    ItemPrice("item_price"),
    OrderNumber("order_number"),
    SalesPageType("sales_page_type"),
    PaymentType("payment_type"),
    CartTotal("cart_total"),
    JobName("job_name"),
    Step("step"),
    ExecutionTime("execution_time"),
    Status("status"),
    DocumentName("document_name"),
    CartAction("cart_action"),
    TransactionExecutionTime("transaction_execution_time"),
    TransactionPaymentType("transaction_payment_type"),
    TransactionPaymentChannel("transaction_payment_channel"),
    CheckoutTime("checkout_time"),
    CheckoutAmount("checkout_amount"),
    SaleType("sale_type"),
    IntegrationChannel("integration_channel"),
    DeliverySystem("delivery_system"),
}
