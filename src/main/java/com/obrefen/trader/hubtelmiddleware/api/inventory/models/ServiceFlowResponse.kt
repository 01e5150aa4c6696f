/*
 * The top-level service flow reply, mapping the JSON keys Status, Message and Data, the last into
 * ServiceData.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory.models

import com.google.gson.annotations.SerializedName

class ServiceFlowResponse(
    @SerializedName("Status") val status: String,
    @SerializedName("Message") val message: String,
    @SerializedName("Data") val data: ServiceData
)
