/*
 * Declares the Retrofit endpoints the app calls. Each method returns an unsent Call that the
 * caller runs, and each path is relative to the base URL of the Retrofit instance that builds this
 * interface. Most methods take an Authorization value and an X-MOBILE-CLIENT header whose default,
 * Android, is filled in by Kotlin callers that omit it. Responses come in three shapes:
 * ApiResponse, the capitalized-key ApiResponse2, or a bare model.
 */
package com.obrefen.trader.hubtelmiddleware.api

import com.obrefen.trader.hubtelbase.helpers.TimeHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.Business
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryAgent
import com.obrefen.trader.hubtelbase.persistence.database.models.DeliveryDetail
import com.obrefen.trader.hubtelbase.persistence.database.models.HubtelContact
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreInventoryCategory
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.StoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItem
import com.obrefen.trader.hubtelbase.persistence.database.models.inventory.TransientStoreItemImages
import com.obrefen.trader.hubtelbase.persistence.database.models.order.GenerateGHQRRequest
import com.obrefen.trader.hubtelbase.persistence.database.models.order.Order
import com.obrefen.trader.hubtelmiddleware.api.auth.models.AuthOtpRequest
import com.obrefen.trader.hubtelmiddleware.api.auth.models.AuthOtpResponse
import com.obrefen.trader.hubtelmiddleware.api.auth.models.CreateContactsRequest
import com.obrefen.trader.hubtelmiddleware.api.auth.models.GetBusinessRequest
import com.obrefen.trader.hubtelmiddleware.api.auth.models.GetBusinessResponse
import com.obrefen.trader.hubtelmiddleware.api.auth.models.GetEmployeePinRequest
import com.obrefen.trader.hubtelmiddleware.api.auth.models.VerifyAuthOtpRequest
import com.obrefen.trader.hubtelmiddleware.api.auth.models.VerifyAuthOtpResponse
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.CalculateEstimateRequest
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.CalculateEstimateResponse
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.DeliveryForOrdersRequest
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.EcommerceOrder
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.EcommerceOrderResponse
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.ReAssignDeliveryRequest
import com.obrefen.trader.hubtelmiddleware.api.careforce.models.ZoneResponse
import com.obrefen.trader.hubtelmiddleware.api.cashdrawer.models.PostCashDrawerRequest
import com.obrefen.trader.hubtelmiddleware.api.getHelp.models.Data
import com.obrefen.trader.hubtelmiddleware.api.getHelp.models.Datum
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.GetCategoriesResponse
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.GetItemsResponse
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.GetSkuResponse
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.ServiceFlowRequest
import com.obrefen.trader.hubtelmiddleware.api.inventory.models.ServiceFlowResponse
import com.obrefen.trader.hubtelmiddleware.api.maps.models.MapResponse
import com.obrefen.trader.hubtelmiddleware.api.misc.CrashLogRequest
import com.obrefen.trader.hubtelmiddleware.api.misc.CrashLogs
import com.obrefen.trader.hubtelmiddleware.api.orders.models.AddNoteRequest
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrderResponse
import com.obrefen.trader.hubtelmiddleware.api.orders.models.GetOrdersResponse
import com.obrefen.trader.hubtelmiddleware.api.orders.models.UpdateEmployeeRequest
import com.obrefen.trader.hubtelmiddleware.api.payments.models.HubtelPayment
import com.obrefen.trader.hubtelmiddleware.api.payments.models.HubtelPaymentResponse
import com.obrefen.trader.hubtelmiddleware.api.payments.models.HubtelPaymentStatusCheckResponse
import com.obrefen.trader.hubtelmiddleware.api.payments.models.TransactionStatusResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

const val inventoryApiBase = "Inventory"
const val generalServicesApiBase = "generalservices"
const val businessApiBase = "authapi/api"
const val contactsApiBase = "Contact"
const val merchantAccountApiBase = "merchantaccount"
const val paymentsApiBase = "Payments"
const val orderApiBase = "Orders"
const val careForce = "Careforce"
const val help = "v1/Help"
const val cashDrawer = "v1/CashDrawer"
const val businessInfo = "BusinessInfo"
const val auth = "Auth"

interface ApiInterface {


    /**
     * Starts sign-in with an OTP request. Like getAuthToken, it carries no Authorization or client
     * header.
     */
    @POST("Auth/SendOtp")
    fun sendAuthOTP(@Body authOtpRequest: AuthOtpRequest): Call<ApiResponse<AuthOtpResponse>>

    /**
     * Sends the OTP verification body and gets the token response back, wrapped in ApiResponse.
     */
    @POST("Auth/VerifyOtp")
    fun getAuthToken(@Body body: VerifyAuthOtpRequest): Call<ApiResponse<VerifyAuthOtpResponse>>

    /**
     * Posts an EcommerceOrder, such as the one Order.toEcommerceOrder builds; the reply uses the
     * capitalized ApiResponse2 wrapper.
     */
    @POST("ecommerce")
    fun createEcommerceOrder(@Body ecommerceOrder: EcommerceOrder, @Header("Authorization") authorizationHeader: String,
                             @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse2<EcommerceOrderResponse>>

    /**
     * Fetches the business tied to the request body, wrapped in ApiResponse.
     */
    @POST("BusinessInfo/BusinessAuth")
    fun getAssociatedBusiness(@Body body: GetBusinessRequest, @Header("Authorization") authorizationHeader: String,
                              @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse<GetBusinessResponse>>

    /**
     * Uploads contacts and gets the stored contacts back as a list.
     */
    @POST("Contact/Upload")
    fun createContacts(@Body createContactsRequest: CreateContactsRequest, @Header("Authorization") authorizationHeader: String,
                       @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse<List<HubtelContact>>>

    /**
     * branchId is placed into the path, where Retrofit URL-encodes it.
     */
    @GET("Contact/InBranch/{branchId}")
    fun getContacts(@Path("branchId") branchId: String, @Header("Authorization") authorizationHeader: String,
                    @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse<List<HubtelContact>>>

    /**
     * Lists the delivery agents for one branch id.
     */
    @GET("Careforce/BranchAgents/{branchId}")
    fun getCareForceAgentsForBranch(@Path("branchId") branchId: String, @Header("Authorization") authorizationHeader: String,
                                    @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse2<List<DeliveryAgent>>>

    /**
     * Gets the delivery detail for one order id.
     */
    @GET("Careforce/DeliveryDetail/{orderId}")
    fun getDeliveryDetailForOrder(@Path("orderId") orderId: String, @Header("Authorization") authorizationHeader: String,
                                  @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse2<DeliveryDetail>>

    /**
     * Sends a reassignment body with PUT and gets a list of DeliveryAgent in ApiResponse2.
     */
    @PUT("Careforce/ReAssignDelivery")
    fun reAssignDelivery(@Body reAssignDeliveryRequest: ReAssignDeliveryRequest, @Header("Authorization") authorizationHeader: String,
                                  @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse2<List<DeliveryAgent>>>

    /**
     * Posts an estimate request and reads the estimate from ApiResponse2.
     */
    @POST("Careforce/CalculateEstimate")
    fun calculateCareForceEstimate(@Body calculateEstimateRequest: CalculateEstimateRequest,
                                   @Header("Authorization") authorizationHeader: String,
                                   @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse2<CalculateEstimateResponse>>

    /**
     * Gets delivery details for several orders in one request.
     */
    @POST("Careforce/BulkDeliveryDetail")
    fun getDeliveryDetailForOrders(@Body deliveryForOrdersRequest: DeliveryForOrdersRequest,
                                   @Header("Authorization") authorizationHeader: String,
                                   @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse2<List<DeliveryDetail>>>

    /**
     * The query order is latitude then longitude, the reverse of the branch coordinate text built
     * in toEcommerceOrder. This call sends no client header.
     */
    @GET("InterZonalRecord/GetZoneForLocation")
    fun getZoneForLocation(@Query(value = "latitude") latitude: String,
                           @Query(value = "longitude") longitude: String,
                           @Header("Authorization") authorizationHeader: String): Call<ApiResponse2<ZoneResponse>>

    /**
     * Unlike the other calls, this one sends X-MOBILE-CLIENT as HPOS_ANDROID by default and needs
     * the business id in X-HPOS-BUSINESS-ID.
     */
    @POST("BusinessInfo/getpin")
    fun sendEmployeePin(@Body body: GetEmployeePinRequest, @Header("Authorization") authorizationHeader: String,
                        @Header(value = "X-HPOS-BUSINESS-ID") businessId: String,
                        @Header("X-MOBILE-CLIENT") clientHeader: String = "HPOS_ANDROID"): Call<ApiResponse<Business>>

    /**
     * Lists every business tied to the authorization value.
     */
    @GET("BusinessInfo/GetBusinesses")
    fun getAssociatedBusinesses(@Header("Authorization") authorizationHeader: String,
                                @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse<List<Business>>>

    /**
     * Pages through inventory for the branch ids text. PageNumber and Limit go as query values and
     * DistinctOnSku goes as true or false. The reply is a bare GetItemsResponse, not a wrapper.
     */
    @GET("Inventory")
    fun getItems(
        @Query(value = "BranchIds") branchIds: String,
        @Query(value = "PageNumber") pageNumber: Int,
        @Query(value = "Limit") limit: Int,
        @Query(value = "DistinctOnSku") distinctOnSku: Boolean,
        @Header("Authorization") authorizationHeader: String,
        @Header(value = "X-MOBILE-CLIENT") clientHeader: String = "Android"
    ): Call<GetItemsResponse>

    /**
     * Replaces an item by id with the full body and returns the bare StoreItem.
     */
    @PUT("Inventory/{itemId}")
    fun updateItem(
        @Body body: TransientStoreItem,
        @Path("itemId") itemId: String,
        @Header("Authorization") authorizationHeader: String,
        @Header(value = "X-MOBILE-CLIENT") clientHeader: String = "Android"
    ): Call<StoreItem>

    /**
     * Creates an item from the same body type and returns the bare StoreItem.
     */
    @POST("Inventory")
    fun createItem(
        @Body body: TransientStoreItem,
        @Header("Authorization") authorizationHeader: String,
        @Header(value = "X-MOBILE-CLIENT") clientHeader: String = "Android"
    ): Call<StoreItem>

    /**
     * Requests a SKU value as a bare GetSkuResponse.
     */
    @GET("Inventory/GetSKU")
    fun getSku(
        @Header("Authorization") authorizationHeader: String,
        @Header(value = "X-MOBILE-CLIENT") clientHeader: String = "Android"
    ): Call<GetSkuResponse>

    /**
     * Posts a list of categories and gets a list back.
     */
    @POST("Inventory/Category")
    fun createCategories(
        @Body body: List<StoreInventoryCategory>,
        @Header("Authorization") authorizationHeader: String,
        @Header(value = "X-MOBILE-CLIENT") clientHeader: String = "Android"
    ): Call<List<StoreInventoryCategory>>

    /**
     * Pages through categories with the same BranchIds, PageNumber and Limit query names as
     * getItems.
     */
    @GET("Inventory/Category")
    fun getCategories(
        @Query(value = "BranchIds") branchIds: String,
        @Query(value = "PageNumber") pageNumber: Int,
        @Query(value = "Limit") limit: Int,
        @Header("Authorization") authorizationHeader: String,
        @Header(value = "X-MOBILE-CLIENT") clientHeader: String = "Android"
    ): Call<GetCategoriesResponse>

    /**
     * PATCH sends only the image list for the item in the path.
     */
    @PATCH("Inventory/UpdateInventoryImage/{itemId}")
    fun uploadStoreItemImages(
        @Path("itemId") itemId: String,
        @Body body: List<TransientStoreItemImages>,
        @Header("Authorization") authorizationHeader: String,
        @Header(value = "X-MOBILE-CLIENT") clientHeader: String = "Android"
    ): Call<StoreItem>

    /**
     * Lists commission services as bare StoreItem values.
     */
    @GET("Inventory/CommissionServices")
    fun commissionServices(
        @Header("Authorization") authorizationHeader: String,
        @Header(value = "X-MOBILE-CLIENT") clientHeader: String = "Android"
    ): Call<List<StoreItem>>


    /**
     * Uploads one locally stored Order; the server's copy comes back in ApiResponse2.data.
     */
    @POST("Orders")
    fun syncOrder(@Body order: Order, @Header("Authorization") authorizationHeader: String,
                  @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse2<Order>>

    /**
     * Bulk form of syncOrder that posts a list of orders.
     */
    @POST("Orders/bulk")
    fun syncOrders(@Body orders: List<Order>, @Header("Authorization") authorizationHeader: String,
                   @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse2<List<Order>>>

    /**
     * Uploads one saved order to its own path.
     */
    @POST("Orders/SavedOrders")
    fun syncSavedOrder(@Body order: Order, @Header("Authorization") authorizationHeader: String,
                       @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse2<Order>>

    /**
     * Deletes a saved order by id; the reply is read as a plain String.
     */
    @DELETE("Orders/SavedOrders/{orderId}")
    fun deleteSavedOrder(@Path(value = "orderId") orderId: String, @Header("Authorization") authorizationHeader: String,
                       @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<String>

    /**
     * Order page query. fromDate defaults to TimeHelper.getLastMonthTodayDate(), evaluated on each
     * Kotlin call; orderBy defaults to OrderDate, and ascending and OnlineSalesOnly default to
     * false. These query names are lower camel case, while inventory uses BranchIds and
     * PageNumber.
     */
    @GET("Orders")
    fun getOrders(@Query(value = "branchIds") branchIds: String,
                  @Query(value = "page") page: Int,
                  @Query(value = "pageSize") pageSize: Int,
                  @Query(value = "orderBy") orderBy: String = "OrderDate",
                  @Query(value = "fromDate") fromDate: String = TimeHelper.getLastMonthTodayDate(),
                  @Query(value = "OnlineSalesOnly") onlineSalesOnly: Boolean = false,
                  @Query(value = "ascending") ascending: Boolean = false,
                  @Header("Authorization") authorizationHeader: String,
                  @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse2<GetOrdersResponse>>

    /**
     * Uses the same paging as getOrders for saved orders, without the OnlineSalesOnly filter.
     */
    @GET("Orders/SavedOrders")
    fun getSavedOrders(@Query(value = "branchIds") branchIds: String,
                  @Query(value = "page") page: Int,
                  @Query(value = "pageSize") pageSize: Int,
                  @Query(value = "orderBy") orderBy: String = "OrderDate",
                  @Query(value = "fromDate") fromDate: String = TimeHelper.getLastMonthTodayDate(),
                  @Query(value = "ascending") ascending: Boolean = false,
                  @Header("Authorization") authorizationHeader: String,
                  @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse2<GetOrdersResponse>>


    /**
     * Checks the payment status of an order by its id.
     */
    @GET("Orders/paymentstatus/{orderId}")
    fun checkPaymentStatus(@Path(value = "orderId") orderId: String,
                  @Header("Authorization") authorizationHeader: String,
                  @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<ApiResponse2<TransactionStatusResponse>>

    /**
     * Changes the employee on an order. Like addNote and getOrder, it returns a bare
     * GetOrderResponse.
     */
    @POST("Orders/UpdateOrderEmployee")
    fun updateEmployee(@Body updateEmployeeRequest: UpdateEmployeeRequest,
                      @Header("Authorization") authorizationHeader: String,
                      @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<GetOrderResponse>

    @POST("Orders/UpdateNote")
    fun addNote(@Body addNoteRequest: AddNoteRequest,
                @Header("Authorization") authorizationHeader: String,
                @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<GetOrderResponse>

    /**
     * Fetches one order by id.
     */
    @GET("Orders/{orderId}")
    fun getOrder(@Path("orderId") orderId: String,
                 @Header("Authorization") authorizationHeader: String,
                 @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"): Call<GetOrderResponse>


    /**
     * Starts a payment for the merchant account number placed in the path.
     */
    @POST("merchantaccount/private/merchants/{accountNumber}/applications/initiate-payment")
    fun payWithHubtel(
        @Path(value = "accountNumber") accountNumber: String,
        @Body hubtelPayment: HubtelPayment,
        @Header("Authorization") authorizationHeader: String,
        @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"
    ): Call<ApiResponse2<HubtelPaymentResponse>>

    /**
     * Checks a payment by its transaction id using POST.
     */
    @POST("merchantaccount/private/merchants/applications/status/{applicationTransactionId}")
    fun payWithHubtelStatusCheck(
        @Path(value = "applicationTransactionId") applicationTransactionId: String,
        @Header("Authorization") authorizationHeader: String,
        @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"
    ): Call<ApiResponse2<HubtelPaymentStatusCheckResponse>>

    /**
     * Requests a GHQR code, returned as a String inside ApiResponse.
     */
    @POST("BusinessInfo/GenerateGHQR")
    fun generateGHQR(
        @Body generateGHQRRequest: GenerateGHQRRequest,
        @Header("Authorization") authorizationHeader: String,
        @Header("X-MOBILE-CLIENT") clientHeader: String = "Android"
    ): Call<ApiResponse<String>>

    /**
     * Place text search with inputtype defaulting to textquery. The key goes as a query parameter,
     * and no Authorization header is sent.
     */
    @GET("api/place/textsearch/json")
    fun getPlacesWithName(
        @Query(value = "input") input: String,
        @Query(value = "inputtype") inputType: String = "textquery",
        @Query(value = "key") key: String = "YOUR_GOOGLE_PLACES_API_KEY",
    ): Call<MapResponse>

    /**
     * Posts cash drawer data. The reply carries the same PostCashDrawerRequest type, and no client
     * header is sent.
     */
    @POST("v1/CashDrawer")
    fun cashDrawer(
        @Body postCashDrawerRequest: PostCashDrawerRequest,
        @Header("Authorization") authorizationHeader: String,
    ): Call<ApiResponse<PostCashDrawerRequest>>

    /**
     * Uploads crash logs and gets CrashLogs back in ApiResponse2.
     */
    @POST("CrashLog")
    fun logCrashReports(
        @Body crashLogs: CrashLogRequest,
        @Header("Authorization") authorizationHeader: String,
        @Header("X-MOBILE-CLIENT") clientHeader: String = "Android",
    ): Call<ApiResponse2<CrashLogs>>

    /**
     * Gets the help status for a country as bare Data, with no client header.
     */
    @GET("v1/Help/Status")
    fun getHelpStatus(
        @Query(value = "country") country: String,
        @Header("Authorization") authorizationHeader: String
    ): Call<Data>

    /**
     * Gets the help index for a country as a list of Datum in ApiResponse.
     */
    @GET("v1/Help/Index")
    fun getHelpIndex(
        @Query(value = "country") country: String,
        @Header("Authorization") authorizationHeader: String
    ): Call<ApiResponse<List<Datum>>>

    /**
     * Posts a service flow request and gets a bare ServiceFlowResponse.
     */
    @POST("generalservices/serviceflow")
    fun serviceFlow(
        @Body body: ServiceFlowRequest,
        @Header("Authorization") authorizationHeader: String,
        @Header("X-MOBILE-CLIENT") clientHeader: String = "Android",
    ): Call<ServiceFlowResponse>

}
