/*
 * Wraps the proxy's delivery endpoints in Retrofit calls that report back through one afterSync
 * callback, which carries the payload, a decoded error and a SyncState. Each endpoint is a
 * property holding a function. It builds the call and checks connectivity. It then either reports
 * NoInternet at once, or enqueues the call and maps the outcome to Success, Error or Failed. On
 * success, the agent and delivery-detail endpoints also write their results through
 * manager.appDatabase inside resourceHelper.launchMicroTask, and the zone endpoint stores the zone
 * name in shared preferences. The payload is non-null only with Success, and even then it is null
 * when the body or its data is null.
 */
package com.obrefen.trader.hubtelmiddleware.api.careforce

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.Manager
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryDetail
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse2
import com.obrefen.trader.hubtelmiddleware.api.ApiResponse2
import com.obrefen.trader.hubtelmiddleware.api.BaseApi
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.CalculateEstimateRequest
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.CalculateEstimateResponse
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.DeliveryForOrdersRequest
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.EcommerceOrder
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.EcommerceOrderResponse
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.Location
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.ReAssignDeliveryRequest
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.ZoneResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Keeps no state of its own. Each endpoint reads manager for the branch id and bearer token, and
 * requester.context for the connectivity check, at the moment the function is invoked. Endpoints
 * are called like functions, for example calculateEstimate(request) { estimate, error, state -> },
 * with afterSync as a trailing lambda.
 */
object CareforceApi :
    BaseApi() {

    /**
     * Endpoint to get careforce delivery agents for current branch*/
    val getCareForceAgentsForBranch: (afterSync: (List<DeliveryAgent>?, ApiErrorResponse?, syncState: SyncState) -> Unit) -> Unit =
        {afterSync ->
            val call = RestApi.getInstance(BaseUrl.PosProxy)
                    .getCareForceAgentsForBranch(manager.businessBranch.id ?: "",
                            manager.businessBearerToken)
            if (NetworkHelper.getNetworkStatus(requester.context)) {
                // Every endpoint in this object follows the same callback contract: transport
                // failures and caught exceptions become Failed, and decoded error bodies become Error.
                call.enqueue(object : Callback<ApiResponse2<List<DeliveryAgent>>> {
                    override fun onFailure(call: Call<ApiResponse2<List<DeliveryAgent>>>, t: Throwable) {
                        t.printStackTrace()
                        // Every transport failure, timeouts included, reports SyncState.Failed
                        // with both payload and error null.
                        afterSync(null, null, SyncState.Failed)
                    }

                    // Retrofit calls this for any HTTP status, not only 2xx. The branch id sent
                    // with this request falls back to an empty string when
                    // manager.businessBranch.id is null.
                    override fun onResponse(call: Call<ApiResponse2<List<DeliveryAgent>>>, response: Response<ApiResponse2<List<DeliveryAgent>>>?) {
                        if (response != null)
                            try {
                                // isSuccessful is true only for codes 200 to 299, so a 404 or 500
                                // takes the error-body branch below.
                                if (response.isSuccessful) {
                                    val apiResponse2 = response.body()

                                    // Both lets skip the insert when the body or its data is null.
                                    // afterSync below still reports Success in that case, with a
                                    // null list.
                                    resourceHelper.launchMicroTask{
                                        apiResponse2?.let{
                                            it.data?.let{

                                                // Spreads the list into the DAO's vararg insert. An
                                                // empty list reaches insert with no arguments.
                                                manager.appDatabase.deliveryAgentDao().insert(*it.toTypedArray())
                                            }
                                        }
                                    }

                                    // Success is reported right after the insert is handed to
                                    // launchMicroTask. Whether the rows are already stored when
                                    // the callback runs depends on how launchMicroTask runs its
                                    // block.
                                    afterSync(apiResponse2?.data, null, SyncState.Success)
                                } else {
                                    val parser = JsonParser()
                                    // The error body is read as a string here. A null error body
                                    // makes the !! throw, which lands in the catch and is reported
                                    // as Failed rather than Error. Text that is not valid JSON
                                    // fails the same way.
                                    val element: JsonElement = parser.parse(response.errorBody()!!.string())
                                    // A body that parses but is not an object, such as a JSON
                                    // array, makes asJsonObject throw, so it is also reported as
                                    // Failed.
                                    val obj: JsonObject = element.asJsonObject
                                    // This endpoint decodes errors into ApiErrorResponse, while
                                    // every other endpoint here uses ApiErrorResponse2, so its
                                    // callers receive the other error shape.
                                    val apiError = Gson().fromJson(obj, ApiErrorResponse::class.java)
                                    afterSync(null, apiError, SyncState.Error)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                // Besides errors from reading or decoding the body, this also
                                // catches an exception thrown by afterSync itself in the Success
                                // or Error branch. In that case afterSync runs a second time, now
                                // with Failed.
                                afterSync(null, null, SyncState.Failed)
                            }
                    }
                })
            } else {
                // The call object has already been built, but it is never enqueued. afterSync runs
                // synchronously on the caller's thread before this function returns.
                afterSync(null, null, SyncState.NoInternet)
            }
        }

    /**
     * Asks the proxy for a delivery estimate for the request. Nothing is stored locally; the
     * decoded data goes straight to afterSync.
     */
    val calculateEstimate: (request: CalculateEstimateRequest, afterSync: (calculateEstimateResponse: CalculateEstimateResponse?, apiErrorResponse: ApiErrorResponse2?, syncState: SyncState) -> Unit) -> Unit =
        { request, afterSync ->
            val call = RestApi.getInstance(BaseUrl.PosProxy).calculateCareForceEstimate(request, manager.businessBearerToken)
            if (NetworkHelper.getNetworkStatus(requester.context)) {
                call.enqueue(object : Callback<ApiResponse2<CalculateEstimateResponse>> {
                    override fun onFailure(call: Call<ApiResponse2<CalculateEstimateResponse>>, t: Throwable) {
                        t.printStackTrace()
                        afterSync(null, null, SyncState.Failed)
                    }

                    override fun onResponse(call: Call<ApiResponse2<CalculateEstimateResponse>>, response: Response<ApiResponse2<CalculateEstimateResponse>>?) {
                        if (response != null)
                            try {
                                if (response.isSuccessful) {
                                    val apiResponse2 = response.body()
                                    // A 2xx response with an empty body reports Success with a
                                    // null estimate.
                                    afterSync(apiResponse2?.data, null, SyncState.Success)
                                } else {
                                    val parser = JsonParser()
                                    val element: JsonElement = parser.parse(response.errorBody()!!.string())
                                    val obj: JsonObject = element.asJsonObject
                                    // Errors are decoded into ApiErrorResponse2, the same shape
                                    // used by the endpoints below.
                                    val apiError = Gson().fromJson(obj, ApiErrorResponse2::class.java)
                                    afterSync(null, apiError, SyncState.Error)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                afterSync(null, null, SyncState.Failed)
                            }
                    }
                })
            } else {
                afterSync(null, null, SyncState.NoInternet)
            }
        }

    /**
     * Endpoint to re-assign an order
     * @param request*/
    val reAssignDelivery: (request: ReAssignDeliveryRequest, afterSync: (deliveryAgents: List<DeliveryAgent>?, apiErrorResponse: ApiErrorResponse2?, syncState: SyncState) -> Unit) -> Unit =
        { request, afterSync ->
            val call = RestApi.getInstance(BaseUrl.PosProxy)
                    .reAssignDelivery(request, manager.businessBearerToken)
            if (NetworkHelper.getNetworkStatus(requester.context)) {
                // Reassignment answers with a list of delivery agents. It is handled like the
                // branch agent list: inserted through deliveryAgentDao, then passed to afterSync.
                call.enqueue(object : Callback<ApiResponse2<List<DeliveryAgent>>> {
                    override fun onFailure(call: Call<ApiResponse2<List<DeliveryAgent>>>, t: Throwable) {
                        t.printStackTrace()
                        afterSync(null, null, SyncState.Failed)
                    }

                    override fun onResponse(call: Call<ApiResponse2<List<DeliveryAgent>>>, response: Response<ApiResponse2<List<DeliveryAgent>>>?) {
                        if (response != null)
                            try {
                                if (response.isSuccessful) {
                                    val apiResponse2 = response.body()

                                    // As with the branch agents, a null body or null data skips
                                    // the insert but still reports Success.
                                    resourceHelper.launchMicroTask{
                                        apiResponse2?.let{
                                            it.data?.let{

                                                manager.appDatabase.deliveryAgentDao().insert(*it.toTypedArray())
                                            }
                                        }
                                    }

                                    // The agents returned by the proxy are passed through
                                    // unchanged. Callers get the list, not a status for the
                                    // reassignment.
                                    afterSync(apiResponse2?.data, null, SyncState.Success)
                                } else {
                                    val parser = JsonParser()
                                    val element: JsonElement = parser.parse(response.errorBody()!!.string())
                                    val obj: JsonObject = element.asJsonObject
                                    val apiError = Gson().fromJson(obj, ApiErrorResponse2::class.java)
                                    afterSync(null, apiError, SyncState.Error)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                afterSync(null, null, SyncState.Failed)
                            }
                    }
                })
            } else {
                afterSync(null, null, SyncState.NoInternet)
            }
        }

    /**
     * Endpoint to get delivery detail for order
     * @param order*/
    val getDeliveryDetailForOrder: (order: Order, afterSync: (deliveryDetail: DeliveryDetail?, apiErrorResponse: ApiErrorResponse2?, syncState: SyncState) -> Unit) -> Unit =
        { order, afterSync ->
            val call = RestApi.getInstance(BaseUrl.PosProxy)
                    .getDeliveryDetailForOrder(order.id, manager.businessBearerToken)
            if (NetworkHelper.getNetworkStatus(requester.context)) {
                // Looks up a single order by order.id and attaches the result to that order before
                // reporting it.
                call.enqueue(object : Callback<ApiResponse2<DeliveryDetail>> {
                    override fun onFailure(call: Call<ApiResponse2<DeliveryDetail>>, t: Throwable) {
                        t.printStackTrace()
                        afterSync(null, null, SyncState.Failed)
                    }

                    override fun onResponse(call: Call<ApiResponse2<DeliveryDetail>>, response: Response<ApiResponse2<DeliveryDetail>>?) {
                        if (response != null)
                            try {
                                if (response.isSuccessful) {
                                    val apiResponse2 = response.body()

                                    // The order passed in is changed in place, so the caller's own
                                    // object holds the new detail. A null body or null data clears
                                    // any detail it held before.
                                    order.deliveryDetail = apiResponse2?.data

                                    resourceHelper.launchMicroTask{
                                        // The whole order with its new detail is written through
                                        // orderDao, not the detail on its own. The write happens
                                        // even when the detail was just cleared to null.
                                        manager.appDatabase.orderDao().insert(order)
                                    }

                                    // The same detail object that was set on the order is handed
                                    // to afterSync.
                                    afterSync(apiResponse2?.data, null, SyncState.Success)
                                } else {
                                    val parser = JsonParser()
                                    val element: JsonElement = parser.parse(response.errorBody()!!.string())
                                    val obj: JsonObject = element.asJsonObject
                                    val apiError = Gson().fromJson(obj, ApiErrorResponse2::class.java)
                                    afterSync(null, apiError, SyncState.Error)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                afterSync(null, null, SyncState.Failed)
                            }
                    }
                })
            } else {
                afterSync(null, null, SyncState.NoInternet)
            }
        }

    /**
     * Endpoint to get delivery details for orders
     * @param orders*/
    val getDeliveryDetailForOrders: (orders: List<Order>, afterSync: (deliveryDetail: List<DeliveryDetail>?, apiErrorResponse: ApiErrorResponse2?, syncState: SyncState) -> Unit) -> Unit =
        { orders, afterSync ->
            val call = RestApi.getInstance(BaseUrl.PosProxy)
                    .getDeliveryDetailForOrders(DeliveryForOrdersRequest(orders.map{ it.id }), manager.businessBearerToken)
            if (NetworkHelper.getNetworkStatus(requester.context)) {
                // The request carries only the ids of the given orders. The response is matched
                // back to them below by orderToken.
                call.enqueue(object : Callback<ApiResponse2<List<DeliveryDetail>>> {
                    override fun onFailure(call: Call<ApiResponse2<List<DeliveryDetail>>>, t: Throwable) {
                        t.printStackTrace()
                        afterSync(null, null, SyncState.Failed)
                    }

                    override fun onResponse(call: Call<ApiResponse2<List<DeliveryDetail>>>, response: Response<ApiResponse2<List<DeliveryDetail>>>?) {
                        if (response != null)
                            try {
                                if (response.isSuccessful) {
                                    val apiResponse2 = response.body()

                                    // A null body or null data becomes an empty list, so the
                                    // matching below still runs and clears every order's detail.
                                    val deliveries = apiResponse2?.data?: listOf()
                                    // Each order takes the first detail whose orderToken equals
                                    // its id. If it has no match, its detail becomes null. For
                                    // orders A and B, with a response holding one detail for A, A
                                    // gets that detail and B's is set to null. If two details
                                    // share A's token, only the first is kept.
                                    orders.forEach { it.deliveryDetail = deliveries.firstOrNull { delivery ->  delivery.orderToken == it.id } }

                                    resourceHelper.launchMicroTask{
                                        // Every order in the request is written, including those
                                        // whose detail was just cleared.
                                        manager.appDatabase.orderDao().insert(*orders.toTypedArray())
                                    }

                                    // afterSync gets the raw data rather than the empty-list
                                    // fallback. The payload can therefore be null even though the
                                    // orders were updated.
                                    afterSync(apiResponse2?.data, null, SyncState.Success)
                                } else {
                                    val parser = JsonParser()
                                    val element: JsonElement = parser.parse(response.errorBody()!!.string())
                                    val obj: JsonObject = element.asJsonObject
                                    val apiError = Gson().fromJson(obj, ApiErrorResponse2::class.java)
                                    afterSync(null, apiError, SyncState.Error)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                afterSync(null, null, SyncState.Failed)
                            }
                    }
                })
            } else {
                afterSync(null, null, SyncState.NoInternet)
            }
        }

    /**
     * Sends the ecommerce order and passes the response data on. Nothing is written locally by
     * this endpoint.
     */
    val createEcommerceOrder: (request: EcommerceOrder, afterSync: (ecommerceOrderResponse: EcommerceOrderResponse?, apiErrorResponse: ApiErrorResponse2?, syncState: SyncState) -> Unit) -> Unit =
        { ecommerceOrder, afterSync ->
            val call = RestApi.getInstance(BaseUrl.PosProxy).createEcommerceOrder(ecommerceOrder, manager.businessBearerToken)
            if (NetworkHelper.getNetworkStatus(requester.context)) {
                call.enqueue(object : Callback<ApiResponse2<EcommerceOrderResponse>> {
                    override fun onFailure(call: Call<ApiResponse2<EcommerceOrderResponse>>, t: Throwable) {
                        t.printStackTrace()
                        afterSync(null, null, SyncState.Failed)
                    }

                    override fun onResponse(call: Call<ApiResponse2<EcommerceOrderResponse>>, response: Response<ApiResponse2<EcommerceOrderResponse>>?) {
                        if (response != null)
                            try {
                                if (response.isSuccessful) {
                                    val apiResponse2 = response.body()
                                    // A 2xx response with no body still counts as Success, with a
                                    // null response object.
                                    afterSync(apiResponse2?.data, null, SyncState.Success)
                                } else {
                                    val parser = JsonParser()
                                    val element: JsonElement = parser.parse(response.errorBody()!!.string())
                                    val obj: JsonObject = element.asJsonObject
                                    val apiError = Gson().fromJson(obj, ApiErrorResponse2::class.java)
                                    afterSync(null, apiError, SyncState.Error)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                afterSync(null, null, SyncState.Failed)
                            }
                    }
                })
            } else {
                afterSync(null, null, SyncState.NoInternet)
            }
        }

    /**
     * Endpoint to get current zone for location
     * @param location*/
    val getBusinessZone: (location: Location, afterSync: (zoneResponse: ZoneResponse?, apiErrorResponse: ApiErrorResponse2?, syncState: SyncState) -> Unit) -> Unit =
        { location: Location, afterSync: (zoneResponse: ZoneResponse?, apiErrorResponse: ApiErrorResponse2?, syncState: SyncState) -> Unit ->
            val call = RestApi.getInstance(BaseUrl.PosProxy).getZoneForLocation(location.latitude.orEmpty(), location.longitude.orEmpty(), manager.bearerToken)
            if (NetworkHelper.getNetworkStatus(requester.context)) {
                // Null coordinates are sent as empty strings. This request authenticates with
                // manager.bearerToken, unlike the businessBearerToken used by every other endpoint
                // here.
                call.enqueue(object : Callback<ApiResponse2<ZoneResponse>> {
                    override fun onFailure(call: Call<ApiResponse2<ZoneResponse>>, t: Throwable) {
                        t.printStackTrace()
                        afterSync(null, null, SyncState.Failed)
                    }

                    override fun onResponse(
                        call: Call<ApiResponse2<ZoneResponse>>,
                        response: Response<ApiResponse2<ZoneResponse>>?
                    ) {
                        if (response != null)
                            try {
                                if (response.isSuccessful) {
                                    val apiResponse2 = response.body()
                                    // run only scopes the block. The zone name is saved before
                                    // afterSync is called.
                                    run {

                                        if (apiResponse2 != null) {
                                            // Logs the zone name at error level under the tag
                                            // Name, then stores it under KEY_CURRENT_BRANCH_ZONE.
                                            // A null body or null data leaves the stored zone as
                                            // it was.
                                            apiResponse2.data?.let { Log.e("Name", it.name)
                                                Manager.setSharedPreference("KEY_CURRENT_BRANCH_ZONE",it.name)}
                                        }
                                    }
                                    // The returned zone reaches afterSync whether or not a name
                                    // was stored.
                                    afterSync(apiResponse2?.data, null, SyncState.Success)
                                } else {
                                    val parser = JsonParser()
                                    val element: JsonElement = parser.parse(response.errorBody()!!.string())
                                    val obj: JsonObject = element.asJsonObject
                                    // A non-2xx reply does not touch the stored zone; only the
                                    // decoded error is reported.
                                    val apiError = Gson().fromJson(obj, ApiErrorResponse2::class.java)
                                    afterSync(null, apiError, SyncState.Error)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                afterSync(null, null, SyncState.Failed)
                            }
                    }
                })
            } else {
                // Offline, nothing is sent and the stored zone is left unchanged.
                afterSync(null, null, SyncState.NoInternet)
            }
        }
}
