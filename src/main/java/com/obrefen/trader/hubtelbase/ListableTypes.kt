/*
 * Collects, in one singleton, a ListableType for each row or section layout used by the app's
 * quicklist-based lists. Each value is built from a layout resource id in this package's generated
 * R class. Every property is a val set once, so reading one returns the same ListableType object
 * each time. Renaming or deleting a layout file makes the matching R.layout reference fail to
 * compile here.
 */
package com.obrefen.trader.hubtelbase

import com.billkainkoom.ogya.quicklist.ListableType

/**
 * As an object it has exactly one instance. Kotlin runs all the initializers below, in order, on
 * its first access, so each added property costs one more ListableType at that moment.
 */
object ListableTypes {

    /**
     * R is used without an import, so it resolves to the R class generated for
     * com.obrefen.trader.hubtelbase, and every layout named below must be reachable through that
     * class.
     */
    val bottomMenu = ListableType(R.layout.component_bottom_menu)

    /**
     * The manageTrends properties from here to manageTrendsChannelSummary each point at their own
     * layout, so a new trends row needs both a layout file and a property here.
     */
    val manageTrendsBestSellingItem = ListableType(R.layout.component_manage_trends_best_selling_item)

    val manageTrendsMarketHourSummary = ListableType(R.layout.component_manage_trends_market_hour_summary)

    val manageTrendsMarketDaySummary = ListableType(R.layout.component_manage_trends_market_day_summary)

    val manageTrends = ListableType(R.layout.component_manage_trends)

    val manageTrendsHeader = ListableType(R.layout.component_manage_trends_header)

    val manageTrendsSummary = ListableType(R.layout.component_manage_trends_summary)

    val manageTrendsChannelSummary = ListableType(R.layout.component_manage_trends_channel_summary)

    val manageInventoryItem = ListableType(R.layout.component_manage_inventory_item)

    val manageCategoryItem = ListableType(R.layout.component_manage_category_item)

    val manageCustomerItem = ListableType(R.layout.component_manage_customer_item)

    val customerCard = ListableType(R.layout.component_customer_card)

    val inventoryItem = ListableType(R.layout.component_inventory_item)

    val categoryItem = ListableType(R.layout.component_category_item)

    val componentCategory = ListableType(R.layout.component_category)

    val transientInventoryItem = ListableType(R.layout.component_transient_inventory_item)

    val inventory = ListableType(R.layout.component_inventory)

    val transientInventory = ListableType(R.layout.component_transient_inventory)

    val manageCategory = ListableType(R.layout.component_manage_category)

    val manageCustomer = ListableType(R.layout.component_manage_customer)

    val manageSettings = ListableType(R.layout.component_manage_settings)

    val cart = ListableType(R.layout.component_cart)

    val saleCustomer = ListableType(R.layout.component_sale_customer)

    val cartItem = ListableType(R.layout.component_cart_item)

    val receiptOrderItem = ListableType(R.layout.component_receipt_order_item)

    val dashedLine = ListableType(R.layout.component_dashed_line)

    val line = ListableType(R.layout.component_line)

    val dateHeader = ListableType(R.layout.component_date_header)

    /**
     * inventoryFilterSelectable and inventoryCategory below are both built from
     * component_filter_selectable, so they render the same view and any change to that layout
     * shows up in both, although they are two separate ListableType objects.
     */
    val inventoryFilterSelectable = ListableType(R.layout.component_filter_selectable)

    val cartTab = ListableType(R.layout.component_cart_tab)

    val inventoryCategory = ListableType(R.layout.component_filter_selectable)

    val settingsMenu = ListableType(R.layout.component_settings_menu)

    val salesItem = ListableType(R.layout.component_sale_item)

    val sales = ListableType(R.layout.component_sale)

    val separatorSpace = ListableType(R.layout.component_space)

    val salesReceipt = ListableType(R.layout.component_sale_receipt)

    val receiptItem = ListableType(R.layout.component_receipt_item)

    val documentHeader = ListableType(R.layout.component_document_header)

    val header = ListableType(R.layout.component_item_header)

    val orders = ListableType(R.layout.component_orders)

    val ordersInvoice = ListableType(R.layout.component_order_invoice)

    val orderItem = ListableType(R.layout.component_order_item)

    val businessCard = ListableType(R.layout.component_business_card)

    val placeSearchResult = ListableType(R.layout.component_place_search_result)

    val saleTypeOption = ListableType(R.layout.component_checkout_sale_type_option)

    val businessBranchCard = ListableType(R.layout.component_business_branch_card)

    val baseBottomNavigation = ListableType(R.layout.component_base_bottom_navigation)

    val quickSale = ListableType(R.layout.component_quick_sale)

    val keyPad = ListableType(R.layout.component_key_pad)

    /**
     * Six layouts here lack the component_ prefix: digits, getHelpDoubleItem, mainMenuItems,
     * cardListHorizontal, chips and richTextDialogListable. A search by that prefix alone misses
     * them.
     */
    val digits = ListableType(R.layout.pin_digit)

    /**
     * This reads component_item_category, which is a different layout from the component_category
     * used by componentCategory above.
     */
    val storeInventoryCategory = ListableType(R.layout.component_item_category)

    val displayListing = ListableType(R.layout.component_display_listing)

    /**
     * The properties from checkout through checkoutDeliveryRiderDisplay each map to their own
     * component_checkout_ layout. saleTypeOption, higher up, also reads a component_checkout_
     * layout but sits apart from this group.
     */
    val checkout = ListableType(R.layout.component_checkout)

    val checkoutSaleType = ListableType(R.layout.component_checkout_sale_type)

    val checkoutDelivery = ListableType(R.layout.component_checkout_delivery)

    val checkoutDeliveryMap = ListableType(R.layout.component_checkout_delivery_map)

    val checkoutSelectPayment = ListableType(R.layout.component_checkout_select_payment)

    val checkoutSelectCustomer = ListableType(R.layout.component_checkout_select_customer)

    val checkoutCustomerDisplay = ListableType(R.layout.component_checkout_customer_display)

    val checkoutDeliveryRiderDisplay = ListableType(R.layout.component_checkout_delivery_rider_display)

    val paymentOptions = ListableType(R.layout.component_payment_option)

    val subPaymentOptions = ListableType(R.layout.component_sub_payment_option)

    val invoiceAdditions = ListableType(R.layout.component_invoice_additions)

    val secondaryStepper = ListableType(R.layout.component_secondary_setpper)

    val primaryStepper = ListableType(R.layout.component_primary_stepper)

    val mobileMoneyTypes = ListableType(R.layout.component_mobile_money_type)

    val mobileMoneyOptions = ListableType(R.layout.component_momo_options)

    val printerType = ListableType(R.layout.component_printer_type)

    val image = ListableType(R.layout.component_image)

    /**
     * The property name and the layout name differ here (emptyState against
     * component_empty_large), so find the layout through the R reference rather than the property
     * name.
     */
    val emptyState = ListableType(R.layout.component_empty_large)

    val itemCounter = ListableType(R.layout.component_item_counter)

    val dailySummary = ListableType(R.layout.component_daily_summary)

    val saveOrder = ListableType(R.layout.component_save_order)

    val manage = ListableType(R.layout.component_manage)

    val manageItem = ListableType(R.layout.component_manage_item)

    val saveCustomer = ListableType(R.layout.component_save_customer)

    val searchCustomers = ListableType(R.layout.component_search_contacts)

    val searchDeliveryAgents = ListableType(R.layout.component_search_delivery_agents)

    val invoiceAdditionListItem = ListableType(R.layout.component_invoice_addition_list_item)

    val generalService = ListableType(R.layout.component_general_service)

    val transientCategory = ListableType(R.layout.component_transient_category)

    val transientCategoryItem = ListableType(R.layout.component_transient_category_item)

    val storeItemVariety = ListableType(R.layout.component_store_item_variety)

    val addImage = ListableType(R.layout.component_add_image)

    val getHelpTripleItem = ListableType(R.layout.component_gethelp_triple_item)

    val getHelpDoubleItem = ListableType(R.layout.get_help_doubleitem)

    val getHelpserviceError = ListableType(R.layout.component_service_error)

    val mainMenuItems = ListableType(R.layout.menu_items)

    val menuHeaderItem = ListableType(R.layout.component_nav_menu_header)

    val deliveryItem = ListableType(R.layout.component_delivery_item)

    val statusItem = ListableType(R.layout.component_status_item)

    val cardListHorizontal = ListableType(R.layout.card_list_horizontal)

    val chips = ListableType(R.layout.chips)

    val addMoreItemVariantTab = ListableType(R.layout.component_add_more_variant_tab)

    val basicItemDetailsListable = ListableType(R.layout.component_basic_item_details)

    /**
     * Dialog layouts are wrapped the same way as list rows, since ListableType receives only a
     * layout id.
     */
    val richTextDialogListable = ListableType(R.layout.dialog_rich_text_input)

    val selector = ListableType(R.layout.component_selector)
}
