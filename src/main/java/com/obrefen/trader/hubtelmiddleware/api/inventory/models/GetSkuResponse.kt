package com.obrefen.trader.hubtelmiddleware.api.inventory.models

/**
 * A new SKU from the server, unwrapped.
 */
class GetSkuResponse(val sku: String?)
