/*
 * Retrofit callback for an image upload that routes each outcome to one of four caller-supplied
 * handlers instead of a single callback. Transport failures go to onTimeOut or onFailed. A 2xx
 * response hands its body to the UploadImagesSuccess handler, and a non-2xx response is parsed
 * into an ApiErrorResponse for onError.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.SocketTimeoutException

class UploadImagesCallback internal constructor(
        private val onTimeOut: (StoreItem?, ApiErrorResponse?, SyncState) -> Unit,
        private val onFailed: (StoreItem?, ApiErrorResponse?, SyncState) -> Unit,
        private val onSuccess: UploadImagesSuccess,
        private val onError: (StoreItem?, ApiErrorResponse?, SyncState) -> Unit) : Callback<StoreItem> {
    override fun onFailure(call: Call<StoreItem>?, t: Throwable) {
        t.printStackTrace()
        if (t is SocketTimeoutException) {
            onTimeOut(null, null, SyncState.TimeOut)
        } else {
            onFailed(null, null, SyncState.Failed)
        }
    }

    override fun onResponse(call: Call<StoreItem>?,
                            response: Response<StoreItem>?) {

        // A null Response returns without invoking any handler.
        response ?: return
        try {
            if (response.isSuccessful) {
                val inventoryItem = response.body()
                onSuccess(inventoryItem)
            } else {
                val parser = JsonParser()
                val json = parser.parse(response.errorBody()!!.string()).asJsonObject
                val error = Gson().fromJson(json, ApiErrorResponse::class.java)
                onError(null, error, SyncState.Error)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            onFailed(null, null, SyncState.Failed)
        }
    }
}
