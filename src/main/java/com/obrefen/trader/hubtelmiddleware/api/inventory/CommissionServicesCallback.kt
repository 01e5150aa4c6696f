/*
 * Handles the response to a request for commission-service store items. It sends each outcome to
 * one of four caller-supplied callbacks, which all take a list, an error and a SyncState. On an
 * HTTP success the items are tagged, saved and inserted locally, and then successCallback gets the
 * body list with SyncState.Success. Transport failures go to timeOutCallback or failedCallback,
 * HTTP error statuses go to errorCallback, and exceptions while handling the response go to
 * failedCallback. Only the success path passes a non-null list.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CommissionServicesCallback(
    private val timeOutCallback: (list: List<StoreItem>?, error: ApiErrorResponse?, syncState: SyncState) -> Unit,
    private val failedCallback: (list: List<StoreItem>?, error: ApiErrorResponse?, syncState: SyncState) -> Unit,
    private val successCallback: (list: List<StoreItem>?, error: ApiErrorResponse?, syncState: SyncState) -> Unit,
    private val errorCallback: (list: List<StoreItem>?, error: ApiErrorResponse?, syncState: SyncState) -> Unit
) : Callback<List<StoreItem>>
{
    override fun onFailure(call: Call<List<StoreItem>>?, t: Throwable?) {
        t!!.printStackTrace()

        // A socket timeout is told apart from other transport failures, so the caller gets
        // SyncState.TimeOut instead of SyncState.Failed.
        if (t is SocketTimeoutException) {
            timeOutCallback(
                null,
                null,
                SyncState.TimeOut
            )
        } else {
            failedCallback(
                null,
                null,
                SyncState.Failed
            )
        }
    }

    override fun onResponse(
        call: Call<List<StoreItem>>?,
        response: Response<List<StoreItem>>?
    ) {
        // A null response produces no callback at all.
        response?.let {

            try {
                if (it.isSuccessful) {
                    val result = it.body()

                    // The database insert sits in the runAtBg block and the success callback in
                    // runOnUi. Success is reported even when the body is null or empty, and in
                    // that case nothing is inserted.
                    QuickAsync(runAtBg = {
                        result?.let { servicesArray ->

                            if (servicesArray.isNotEmpty()) {
                                InventoryApi.manager.appDatabase.storeItemDao()
                                    .insert(*servicesArray.map { item ->
                                        item.category = "Commission Services"
                                        item.isCommissionService = true
                                        item.saveAssociatedData()
                                        item
                                    }.toTypedArray())
                            }
                        }
                    }, runOnUi = {
                        successCallback(
                            result,
                            null,
                            SyncState.Success
                        )

                    }).execute()
                } else {

                    // If the error body is missing or is not a JSON object, the exception is
                    // caught below and the caller gets SyncState.Failed rather than
                    // SyncState.Error.
                    val jsonObject: JsonObject = JsonParser()
                        .parse(it.errorBody()!!.string())
                        .asJsonObject

                    val errorResponse =
                        Gson().fromJson(jsonObject, ApiErrorResponse::class.java)

                    errorCallback(
                        null,
                        null,
                        SyncState.Error
                    )
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()

                failedCallback(
                    null,
                    null,
                    SyncState.Failed
                )
            }
        }
    }
}
