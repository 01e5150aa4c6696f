/*
 * Collects compile-time constants for the module: key strings, header names and values,
 * payment-type labels, request codes, and numeric sizes and delays. As internal const vals they
 * are visible only inside this module and are inlined at each use, so the object holds no state
 * and needs no setup. Where a string serves as a key, its text is what gets matched, not the
 * constant's name. Changing a value is therefore not a rename: anything saved or compared under
 * the old text stops matching.
 */
package com.obrefen.trader.hubtelbase

internal object Constants {
    //Shared Preferences Constants
    const val APP_VERSION = "2.76.3"
    const val APP_SHARED_PREFERENCE_KEY = "com.hubtel.pos"

    const val SUCCESS = "success"
    const val KEY_ANDROID = "Android"
    /**
     * Header name that pairs with KEY_BEARER; an Authorization value is commonly the scheme word,
     * a space, then the token, as in "Bearer abc".
     */
    const val KEY_AUTHORIZATION = "Authorization"
    const val KEY_BEARER = "Bearer"
    const val KEY_DATA_SYNCED = "data_synced"

    //Google Maps Constants
    const val GOOGLE_MAPS_PACKAGE = "com.google.android.apps.maps"
    const val GOOGLE_MAPS_UPDATE_LINK = "https://play.google.com/store/apps/details?id=com.google.android.apps.maps"

    const val ImageDimension = 256

    const val PAIRCARD_FROM_SETTINGS = 9009

    //Payment types
    const val BANK_CARD = "BANK CARD"
    /**
     * Not interchangeable with MOBILE_MONEY below: this one is upper case with a space, that one
     * is "mobilemoney". An exact equality check between the two never matches.
     */
    const val MOMO = "MOBILE MONEY"
    const val CASH = "CASH"
    const val GHQR = "GHQR"
    const val Vodafone = "vodafone"
    const val HUBTEL_ME = "HUBTEL.ME"
    const val HUBTEL_QR = "HUBTEL.QR"
    const val HUBTEL_WALLET = "HUBTEL WALLET"
    const val MOBILE_MONEY = "mobilemoney"

    const val KEY_HPOS_ANDROID = "HPOS_ANDROID"

    //Stepper Delay in milliseconds
    const val FIVE_HUNDRED_MILLI_SECONDS = 800

    //Camera Permission
    const val CAMERA_REQUEST = 100

    const val Careforce = "Careforce"
    const val InHouse = "InHouse"

    const val MAIN_CART_NAME: String = "Customer"

    const val AllItems = "All Items"
    const val CLEAN_SEARCH_QUERY = "CLEAN_SEARCH_QUERY"
    const val CURRENT_CHECKOUT_DATA = "CURRENT_CHECKOUT_DATA"
    const val CURRENT_CHECKOUT_SALE_OPTION = "CURRENT_CHECKOUT_SALE_OPTION"
    const val CURRENT_MOMO_CODE = "CURRENT_MOMO_CODE"
    const val CURRENT_PAYMENT_TYPE_SELECTED = "CURRENT_PAYMENT_TYPE_SELECTED"
    const val CommissionServiceCategory = "Commission Services"
    const val CommissionServiceCategoryTitle = "Commission Service"
    const val DATABASE_VERSION = "DATABASE_VERSION"
    const val DB_QUERY_LIMIT = 100
    const val FONT_ROBOTO = "Roboto-Regular.ttf"
    const val FROM_INDEX = "FROM_INDEX"
    const val GOOGLE_PLACE_LOCATIONS = "GOOGLE_PLACE_LOCATIONS"
    const val Help_Index = "Help_Index"
    const val Help_status = "Help_status"
    const val KEY_BAR_CODE = "BAR_CODE"
    /**
     * Not the same as KEY_BEARER: this holds the text "token", while KEY_BEARER holds the scheme
     * word "Bearer".
     */
    const val KEY_BEARER_TOKEN = "token"
    const val KEY_BUSINESS_BEARER_TOKEN = "business_token"
    const val KEY_CARD_READER_INDEX = "KEY_CARD_READER_INDEX"
    const val KEY_CONNECTED_PRINTER = "Not Connected"
    const val KEY_CURRENT_BRANCH_ZONE = "KEY_CURRENT_BRANCH_ZONE"
    const val KEY_CURRENT_BUSINESS = "current_business"
    const val KEY_CURRENT_BUSINESS_BRANCH = "current_business_branch"
    const val KEY_CURRENT_BUSINESS_PARTNER = "KEY_CURRENT_BUSINESS_PARTNER"
    const val KEY_CURRENT_CART_CUSTOMER = "current_cart_customer"
    const val KEY_CURRENT_CART_ID = "current_cart_id"
    const val KEY_CURRENT_IMAGES = "KEY_CURRENT_IMAGES"
    const val KEY_CURRENT_PARTNER_LOGO = "KEY_CURRENT_PARTNER_LOGO"
    const val KEY_CURRENT_THEME = "KEY_CURRENT_THEME"
    const val KEY_CURRENT_TRANSIENT_ITEM_ID = "KEY_CURRENT_TRANSIENT_ITEM_ID"
    const val KEY_CURRENT_USER_PIN = "current_user_pin"
    const val KEY_CUSTOMER_CASH_PAYMENT_DETAILS = "customer_cash_payment_details"
    const val KEY_DEFAULT_TO_QUICK_SALE = "KEY_DEFAULT_TO_QUICK_SALE"
    const val KEY_ENABLE_SCANNER = "KEY_ENABLE_SCANNER"
    const val KEY_END_OF_DAY_SALES = "KEY_END_OF_DAY_SALES"
    /**
     * This and KEY_MOBILE_CLIENT use the hyphenated, upper-case X- header form rather than the
     * underscore style of the keys around them.
     */
    const val KEY_HPOS_BUSINESS_ID = "X-HPOS-BUSINESS-ID"
    const val KEY_LOGIN_OTP = "user_otp"
    const val KEY_LOGIN_REQUEST_ID = "user_request_id"
    const val KEY_MANAGE_CURRENT_SELECTED_STORE_ITEM = "KEY_MANAGE_CURRENT_SELECTED_STORE_ITEM"
    const val KEY_MANAGE_CURRENT_SELECTED_STORE_ITEM_ID = "KEY_MANAGE_CURRENT_SELECTED_STORE_ITEM_ID"
    const val KEY_MENU_ITEM_DEFAULT = "KEY_MENU_ITEM_DEFAULT"
    const val KEY_MOBILE_CLIENT = "X-MOBILE-CLIENT"
    const val KEY_NAVIGATE_BACKWARDS_AFTER_CAPTURE = "KEY_NAVIGATE_BACKWARDS_AFTER_CAPTURE"
    const val KEY_PRINTER_INDEX = "KEY_PRINTER_INDEX"
    const val KEY_REMOTE_SALES = "KEY_REMOTE_SALES"
    const val KEY_SELECTED_TRANSIENT_STORE_CATEGORY = "KEY_SELECTED_TRANSIENT_STORE_CATEGORY"
    const val KEY_SIMPLE_CHECKOUT = "KEY_SIMPLE_CHECKOUT"
    const val KEY_USER_HAS_SIGNED_IN = "user_has_signed_in"
    const val KEY_USER_PHONE_NUMBER = "user_phone_number"
    const val KEY_VODAFONE_CASH_TOKEN = "KEY_VODAFONE_CASH_TOKEN"
    const val KEY_X_INVOICE_TOKEN = "X_INVOICE_TOKEN"
    const val LargeScreenStartPoint = 800
    const val MAP_WIDTH = 6.0f
    const val OFFLINE_SKU_IDENTIFIER = "Offline-"
    const val PLAY_STORE_PACKAGE = "com.android.vending"
    const val QRCODE_DIMEN_ON_PRINTER = 250
    const val SALES_PAGE_TYPE = "SALES_PAGE_TYPE"
    const val SELECT_TYPE = "Select Type"
    const val SHARED_PREFERENCE_DEFAULT = ""
    /**
     * Holds the same 800 as FIVE_HUNDRED_MILLI_SECONDS, despite that name. They are separate
     * constants, so editing one leaves the other unchanged.
     */
    const val STEPPER_DELAY_TIME = 800
    const val SYNC_OFFLINE_SALES_ONLY = "SYNC_OFFLINE_SALES_ONLY"
    const val TimeLimit = 37
    const val TotalOrderPage = 2
}
