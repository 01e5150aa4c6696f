package com.obrefen.trader.hubtelbase

import com.billkainkoom.ogya.quicklist.ListableType

/**
 * Each entry pairs a list item type with the layout it inflates. R resolves to this package's
 * generated resource class, so renaming or deleting a layout file breaks compilation here. Entries
 * are built once, on first access to the object, and every list shares them.
 */
object ListableTypes {

    val BottomMenu = ListableType(R.layout.component_bottom_menu)

    val ManageTrendsBestSellingItem = ListableType(R.layout.component_manage_trends_best_selling_item)

    val ManageTrendsMarketHourSummary = ListableType(R.layout.component_manage_trends_market_hour_summary)

    val ManageTrendsMarketDaySummary = ListableType(R.layout.component_manage_trends_market_day_summary)

    val ManageTrends = ListableType(R.layout.component_manage_trends)

    val ManageTrendsHeader = ListableType(R.layout.component_manage_trends_header)

    val ManageTrendsSummary = ListableType(R.layout.component_manage_trends_summary)

    val ManageTrendsChannelSummary = ListableType(R.layout.component_manage_trends_channel_summary)

    val ManageInventoryItem = ListableType(R.layout.component_manage_inventory_item)

    val ManageCategoryItem = ListableType(R.layout.component_manage_category_item)

    val ManageCustomerItem = ListableType(R.layout.component_manage_customer_item)

    val CustomerCard = ListableType(R.layout.component_customer_card)

    val InventoryItem = ListableType(R.layout.component_inventory_item)

    val CategoryItem = ListableType(R.layout.component_category_item)

    val ComponentCategory = ListableType(R.layout.component_category)

    val TransientInventoryItem = ListableType(R.layout.component_transient_inventory_item)

    val Inventory = ListableType(R.layout.component_inventory)

    val TransientInventory = ListableType(R.layout.component_transient_inventory)

    val ManageCategory = ListableType(R.layout.component_manage_category)

    val ManageCustomer = ListableType(R.layout.component_manage_customer)

    val ManageSettings = ListableType(R.layout.component_manage_settings)

    val Cart = ListableType(R.layout.component_cart)

    val SaleCustomer = ListableType(R.layout.component_sale_customer)

    val CartItem = ListableType(R.layout.component_cart_item)

    val ReceiptOrderItem = ListableType(R.layout.component_receipt_order_item)

    val DashedLine = ListableType(R.layout.component_dashed_line)

    val Line = ListableType(R.layout.component_line)

    val DateHeader = ListableType(R.layout.component_date_header)

    val InventoryFilterSelectable = ListableType(R.layout.component_filter_selectable)

    val CartTab = ListableType(R.layout.component_cart_tab)

    /**
     * This uses the same layout as InventoryFilterSelectable, so any edit to
     * component_filter_selectable changes both lists. The two are still separate ListableType
     * instances.
     */
    val InventoryCategory = ListableType(R.layout.component_filter_selectable)

    val SettingsMenu = ListableType(R.layout.component_settings_menu)

    val SalesItem = ListableType(R.layout.component_sale_item)

    val Sales = ListableType(R.layout.component_sale)

    val SeparatorSpace = ListableType(R.layout.component_space)

    val SalesReceipt = ListableType(R.layout.component_sale_receipt)

    val ReceiptItem = ListableType(R.layout.component_receipt_item)

    val DocumentHeader = ListableType(R.layout.component_document_header)

    val Header = ListableType(R.layout.component_item_header)

    val Orders = ListableType(R.layout.component_orders)

    val OrdersInvoice = ListableType(R.layout.component_order_invoice)

    val OrderItem = ListableType(R.layout.component_order_item)

    val BusinessCard = ListableType(R.layout.component_business_card)

    val PlaceSearchResult = ListableType(R.layout.component_place_search_result)

    val SaleTypeOption = ListableType(R.layout.component_checkout_sale_type_option)

    val BusinessBranchCard = ListableType(R.layout.component_business_branch_card)

    val BaseBottomNavigation = ListableType(R.layout.component_base_bottom_navigation)

    val QuickSale = ListableType(R.layout.component_quick_sale)

    val KeyPad = ListableType(R.layout.component_key_pad)

    val Digits = ListableType(R.layout.pin_digit)

    val StoreInventoryCategory = ListableType(R.layout.component_item_category)

    val DisplayListing = ListableType(R.layout.component_display_listing)

    val Checkout = ListableType(R.layout.component_checkout)

    val CheckoutSaleType = ListableType(R.layout.component_checkout_sale_type)

    val CheckoutDelivery = ListableType(R.layout.component_checkout_delivery)

    val CheckoutDeliveryMap = ListableType(R.layout.component_checkout_delivery_map)

    val CheckoutSelectPayment = ListableType(R.layout.component_checkout_select_payment)

    val CheckoutSelectCustomer = ListableType(R.layout.component_checkout_select_customer)

    val CheckoutCustomerDisplay = ListableType(R.layout.component_checkout_customer_display)

    val CheckoutDeliveryRiderDisplay = ListableType(R.layout.component_checkout_delivery_rider_display)

    val PaymentOptions = ListableType(R.layout.component_payment_option)

    val SubPaymentOptions = ListableType(R.layout.component_sub_payment_option)

    val InvoiceAdditions = ListableType(R.layout.component_invoice_additions)

    val SecondaryStepper = ListableType(R.layout.component_secondary_setpper)

    val PrimaryStepper = ListableType(R.layout.component_primary_stepper)

    val MobileMoneyTypes = ListableType(R.layout.component_mobile_money_type)

    val MobileMoneyOptions = ListableType(R.layout.component_momo_options)

    val PrinterType = ListableType(R.layout.component_printer_type)

    val Image = ListableType(R.layout.component_image)

    val EmptyState = ListableType(R.layout.component_empty_large)

    val ItemCounter = ListableType(R.layout.component_item_counter)

    val DailySummary = ListableType(R.layout.component_daily_summary)

    val SaveOrder = ListableType(R.layout.component_save_order)

    val Manage = ListableType(R.layout.component_manage)

    val ManageItem = ListableType(R.layout.component_manage_item)

    val SaveCustomer = ListableType(R.layout.component_save_customer)

    val SearchCustomers = ListableType(R.layout.component_search_contacts)

    val SearchDeliveryAgents = ListableType(R.layout.component_search_delivery_agents)

    val InvoiceAdditionListItem = ListableType(R.layout.component_invoice_addition_list_item)

    val GeneralService = ListableType(R.layout.component_general_service)

    val TransientCategory = ListableType(R.layout.component_transient_category)

    val TransientCategoryItem = ListableType(R.layout.component_transient_category_item)

    val StoreItemVariety = ListableType(R.layout.component_store_item_variety)

    val AddImage = ListableType(R.layout.component_add_image)

    val GetHelpTripleItem = ListableType(R.layout.component_gethelp_triple_item)

    val GetHelpDoubleItem = ListableType(R.layout.get_help_doubleitem)

    val GetHelpserviceError = ListableType(R.layout.component_service_error)

    val MainMenuItems = ListableType(R.layout.menu_items)

    val MenuHeaderItem = ListableType(R.layout.component_nav_menu_header)

    val DeliveryItem = ListableType(R.layout.component_delivery_item)

    val StatusItem = ListableType(R.layout.component_status_item)

    val CardListHorizontal = ListableType(R.layout.card_list_horizontal)

    val chips = ListableType(R.layout.chips)

    val AddMoreItemVariantTab = ListableType(R.layout.component_add_more_variant_tab)

    val BasicItemDetailsListable = ListableType(R.layout.component_basic_item_details)

    val RichTextDialogListable = ListableType(R.layout.dialog_rich_text_input)

    val Selector = ListableType(R.layout.component_selector)
}
