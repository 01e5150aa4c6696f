/*
 * Fetches one page of inventory categories for the current business branch and mirrors them into
 * the local category table. The request is built first and is dropped with SyncState.NoInternet if
 * no network is available. Otherwise it is enqueued, and the response handler filters, tags and
 * inserts the categories in a background block before calling afterSync with the server response.
 * A timeout is the only outcome reported as something other than success. Other transport
 * failures, HTTP error statuses and exceptions all yield SyncState.Success with an empty category
 * list.
 */
package com.obrefen.trader.hubtelmiddleware.api.inventory

import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.GetCategoriesResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object GetCategories : (Int, (inventoryCategoryList: GetCategoriesResponse?, error: ApiErrorResponse?, syncState: SyncState) -> Unit) -> Unit {

    override fun invoke(
        page: Int,
        afterSync: (inventoryCategoryList: GetCategoriesResponse?, error: ApiErrorResponse?, syncState: SyncState) -> Unit
    ) {
        val itemAPI = RestApi.getInstance(BaseUrl.PosProxy)

        // Requests up to 1000 categories per page, and uses an empty branch id when the branch has
        // none.
        val call = itemAPI.getCategories(
            InventoryApi.manager.businessBranch.id ?: "",
            page,
            1000,
            InventoryApi.manager.businessBearerToken
        )

        val networkAvailable: Boolean =
            NetworkHelper.getNetworkStatus(InventoryApi.requester.context)

        // The call is built but not enqueued in this case, so no network request is made.
        if (!networkAvailable) {
            afterSync(
                null,
                null,
                SyncState.NoInternet
            )
            return
        }

        call.enqueue(object : Callback<GetCategoriesResponse> {

            override fun onFailure(call: Call<GetCategoriesResponse>?, t: Throwable?) {
                t!!.printStackTrace()

                if (t is SocketTimeoutException) {
                    afterSync(
                        null,
                        null,
                        SyncState.TimeOut
                    )
                } else {
                    // Non-timeout failures are reported as success with no categories, and the
                    // local table is left untouched.
                    val categories = emptyList<StoreInventoryCategory>()
                    afterSync(
                        GetCategoriesResponse(1, 1, 1, categories),
                        null,
                        SyncState.Success
                    )
                }
            }

            override fun onResponse(
                call: Call<GetCategoriesResponse>?,
                response: Response<GetCategoriesResponse>?
            ) {
                response?.let {

                    try {
                        if (it.isSuccessful) {
                            val result = it.body()

                            QuickAsync(runAtBg = {
                                result?.data?.let { inventoryCategoryArray ->

                                    if (page == 1) {
                                        // Page 1 clears the whole table before its categories are
                                        // inserted. A paged fetch starting at 1 therefore replaces
                                        // old data, while later pages only add to it.
                                        Manager.appDatabase.storeInventoryCategoryDao()
                                            .delete()
                                    }

                                    // Categories with a null or empty name are skipped and never
                                    // stored.
                                    val filteredCategories = inventoryCategoryArray.filter { c -> !c.name.isNullOrEmpty() }
                                        .toTypedArray()

                                    // Every kept category is marked synced before insertion.
                                    filteredCategories.forEach { category ->

                                            category.synced = true

                                            // The name check ignores case, so any capitalisation
                                            // of Commission Services gets the order "-1".
                                            if ((category.name ?: "").equals(
                                                    "Commission Services",
                                                    true
                                                )
                                            ) {
                                                category.categoryOrder = "-1"
                                            } else if (category.categoryOrder.isNullOrEmpty())
                                                // The fallback order is the size of the unfiltered
                                                // page, and existing orders are kept. For example, a
                                                // page of 12 categories, two of them nameless, gives
                                                // each unordered category the order "12".
                                                category.categoryOrder = inventoryCategoryArray.size.toString()
                                        }

                                    InventoryApi.manager.appDatabase.storeInventoryCategoryDao()
                                        .insert(*filteredCategories)
                                }
                            }, runOnUi = {
                                afterSync(
                                    result,
                                    null,
                                    SyncState.Success
                                )
                            }).execute()


                        } else {

                            // Whether this parse succeeds or throws, the caller receives the same
                            // empty-list Success response, either through this branch or through
                            // the catch below.
                            val jsonObject = JsonParser()
                                .parse(it.errorBody()!!.string())
                                .asJsonObject

                            val errorObject =
                                Gson().fromJson(jsonObject, ApiErrorResponse::class.java)

                            val categories = emptyList<StoreInventoryCategory>()
                            afterSync(
                                GetCategoriesResponse(1, 1, 1, categories),
                                null,
                                SyncState.Success
                            )
                        }
                    } catch (e: Exception) {
                        // Any exception thrown while handling the response also ends in an
                        // empty-list Success, so afterSync is still called once.
                        e.printStackTrace()

                        val categories = emptyList<StoreInventoryCategory>()
                        afterSync(
                            GetCategoriesResponse(1, 1, 1, categories),
                            null,
                            SyncState.Success
                        )
                    }
                }
            }
        })
    }
}
