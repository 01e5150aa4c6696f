/*
 * Wraps the sign-in and setup calls to the PosProxy REST service: requesting and verifying an OTP,
 * looking up the user's businesses, sending an employee PIN, and fetching or creating contacts.
 * Each public member is a lambda that builds a Retrofit call, checks connectivity, enqueues the
 * call and reports the outcome once through an afterSync callback as data, a parsed
 * ApiErrorResponse, or a SyncState. The members share state through manager's shared preferences.
 * verifyAuthOTP stores the token, and getAssociatedBusiness stores the current business, partner
 * details, refreshed branch and business token. The contact lambdas also write into the customer
 * table of manager.appDatabase.
 */
package com.obrefen.trader.hubtelmiddleware.api.auth

import com.billkainkoom.ogya.shared.QuickAsync
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelbase.persistence.database.models.Business
import com.obrefen.trader.hubtelbase.persistence.database.models.HubtelContact
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse
import com.obrefen.trader.hubtelmiddleware.api.ApiResponse
import com.obrefen.trader.hubtelmiddleware.api.BaseApi
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.auth.models.AuthOtpRequest
import com.obrefen.trader.hubtelmiddleware.api.auth.models.AuthOtpResponse
import com.obrefen.trader.hubtelmiddleware.api.auth.models.CreateContactsRequest
import com.obrefen.trader.hubtelmiddleware.api.auth.models.GetBusinessRequest
import com.obrefen.trader.hubtelmiddleware.api.auth.models.GetBusinessResponse
import com.obrefen.trader.hubtelmiddleware.api.auth.models.GetEmployeePinRequest
import com.obrefen.trader.hubtelmiddleware.api.auth.models.VerifyAuthOtpRequest
import com.obrefen.trader.hubtelmiddleware.api.auth.models.VerifyAuthOtpResponse
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A singleton object, so every caller shares the same lambdas. They read manager and requester,
 * which are not declared in this object.
 */
object AuthApi : BaseApi() {

    /**
     * Requests an OTP for phoneNumber. The Call is built before the connectivity check, but it is
     * only enqueued when NetworkHelper reports a network. When there is none, afterSync runs at
     * once on the caller's thread with NoInternet and nothing is sent.
     */
    val sendAuthOTP =
        { phoneNumber: String,
          afterSync: (response: AuthOtpResponse?, error: ApiErrorResponse?, syncState: SyncState) -> Unit ->

            val call = RestApi.getInstance(BaseUrl.PosProxy).sendAuthOTP(AuthOtpRequest(phoneNumber))
            if (NetworkHelper.getNetworkStatus(requester.context)) {

                // Retrofit calls back asynchronously on this Callback. Exactly one of onResponse
                // or onFailure fires for each enqueued call.
                call.enqueue(object : Callback<ApiResponse<AuthOtpResponse>> {
                    override fun onResponse(
                        call: Call<ApiResponse<AuthOtpResponse>>?,
                        response: Response<ApiResponse<AuthOtpResponse>>?
                    ) {
                        // A null response returns without calling afterSync, so in that case the
                        // caller never receives any result.
                        if (response == null) return
                        try {
                            if (response.isSuccessful) {
                                // Any 2xx status counts as Success, even when body() or its data
                                // is null. The caller then receives Success with a null response.
                                afterSync(response.body()?.data, null, SyncState.Success)
                            } else {
                                // A non-2xx error body is read as text, parsed as a JSON object
                                // and mapped onto ApiErrorResponse. A missing body throws on !!,
                                // and a body that is not a JSON object throws on asJsonObject.
                                // Both exceptions end in the catch below.
                                val errorResponse = Gson().fromJson(
                                    JsonParser().parse(response.errorBody()!!.string()).asJsonObject,
                                    ApiErrorResponse::class.java
                                )
                                afterSync(null, errorResponse, SyncState.Error)
                            }
                        } catch (th: Exception) {
                            th.printStackTrace()
                            // Every exception in the try ends here as Failed with no data,
                            // including one thrown by afterSync itself. In that case afterSync
                            // runs a second time.
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                    override fun onFailure(call: Call<ApiResponse<AuthOtpResponse>>?, t: Throwable) {
                        t.printStackTrace()
                        // Only a SocketTimeoutException maps to TimeOut. Every other transport
                        // error, such as a refused connection, reports Failed.
                        if (t is SocketTimeoutException) {
                            afterSync(null, null, SyncState.TimeOut)
                        } else {
                            afterSync(null, null, SyncState.Failed)
                        }
                    }
                })
            } else {
                // Reached synchronously, before any request exists on the wire.
                afterSync(null, null, SyncState.NoInternet)
            }
        }

    /**
     * Exchanges the OTP code for an auth token. The request carries phoneNumber, otpCode and
     * requestId, and requestId is presumably the value from the sendAuthOTP response. The error
     * and timeout handling matches sendAuthOTP.
     */
    val verifyAuthOTP =
        { phoneNumber: String, otpCode: String, requestId: String,
          afterSync: (
              response: VerifyAuthOtpResponse?,
              error: ApiErrorResponse?,
              syncState: SyncState
          ) -> Unit ->

            val call =
                RestApi.getInstance(BaseUrl.PosProxy).getAuthToken(VerifyAuthOtpRequest(otpCode, phoneNumber, requestId))
            if (NetworkHelper.getNetworkStatus(requester.context)) {
                call.enqueue(object : Callback<ApiResponse<VerifyAuthOtpResponse>> {
                    override fun onResponse(
                        call: Call<ApiResponse<VerifyAuthOtpResponse>>?,
                        response: Response<ApiResponse<VerifyAuthOtpResponse>>?
                    ) {
                        if (response == null) return
                        try {
                            if (response.isSuccessful) {
                                val responseBody = response.body()
                                // The four preferences are written only when the response carries
                                // a non-null token, and then all four are written together. A
                                // token-less success changes nothing that was stored.
                                responseBody?.data?.token?.let {
                                    manager.setSharedPreference("token", it)
                                    manager.setSharedPreference("user_otp", otpCode)
                                    manager.setSharedPreference("user_phone_number", phoneNumber)
                                    manager.setSharedPreference("user_request_id", requestId)
                                }
                                // Success is reported whether or not a token came back, so the
                                // caller must inspect response.token itself.
                                afterSync(responseBody?.data, null, SyncState.Success)
                            } else {
                                val errorResponse = Gson().fromJson(
                                    JsonParser().parse(response.errorBody()!!.string()).asJsonObject,
                                    ApiErrorResponse::class.java
                                )
                                afterSync(null, errorResponse, SyncState.Error)
                            }
                        } catch (th: Exception) {
                            th.printStackTrace()
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                    override fun onFailure(
                        call: Call<ApiResponse<VerifyAuthOtpResponse>>?,
                        t: Throwable
                    ) {
                        t.printStackTrace()
                        // Same mapping as sendAuthOTP with the branches in the other order: a
                        // timeout reports TimeOut and anything else reports Failed.
                        if (t !is SocketTimeoutException) {
                            afterSync(null, null, SyncState.Failed)
                        } else {
                            afterSync(null, null, SyncState.TimeOut)
                        }
                    }
                })
            } else {
                afterSync(null, null, SyncState.NoInternet)
            }
        }

    /**
     * Lists the businesses linked to the signed-in user. It authorises with manager.bearerToken
     * and sends no body, so it depends on the token saved by verifyAuthOTP. The result passes
     * through unchanged and nothing is stored.
     */
    val getAssociatedBusinesses =
        { afterSync: (businesses: List<Business>?, error: ApiErrorResponse?, syncState: SyncState) -> Unit ->

            val call = RestApi.getInstance(BaseUrl.PosProxy).getAssociatedBusinesses(manager.bearerToken)
            if (NetworkHelper.getNetworkStatus(requester.context)) {
                call.enqueue(object : Callback<ApiResponse<List<Business>>> {
                    override fun onResponse(
                        call: Call<ApiResponse<List<Business>>>?,
                        response: Response<ApiResponse<List<Business>>>?
                    ) {
                        if (response == null) return
                        try {
                            if (response.isSuccessful) {
                                afterSync(response.body()?.data, null, SyncState.Success)
                            } else {
                                val errorResponse = Gson().fromJson(
                                    JsonParser().parse(response.errorBody()!!.string()).asJsonObject,
                                    ApiErrorResponse::class.java
                                )
                                afterSync(null, errorResponse, SyncState.Error)
                            }
                        } catch (th: Exception) {
                            th.printStackTrace()
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                    override fun onFailure(
                        call: Call<ApiResponse<List<Business>>>?,
                        t: Throwable
                    ) {
                        t.printStackTrace()
                        if (t !is SocketTimeoutException) {
                            afterSync(null, null, SyncState.Failed)
                        } else {
                            afterSync(null, null, SyncState.TimeOut)
                        }
                    }
                })
            } else {
                afterSync(null, null, SyncState.NoInternet)
            }
        }

    /**
     * Loads one business by phoneNumber and businessId and makes it the current business in shared
     * preferences. Callers that read current_business, the partner keys, the branch or
     * business_token afterwards see the values written here.
     */
    val getAssociatedBusiness =
        { phoneNumber: String, businessId: String,
          afterSync: (
              response: GetBusinessResponse?,
              error: ApiErrorResponse?,
              syncState: SyncState
          ) -> Unit ->
            val call = RestApi.getInstance(BaseUrl.PosProxy).getAssociatedBusiness(
                GetBusinessRequest(phoneNumber, businessId = businessId),
                manager.bearerToken
            )
            if (NetworkHelper.getNetworkStatus(requester.context)) {
                call.enqueue(object : Callback<ApiResponse<GetBusinessResponse>> {
                    override fun onResponse(
                        call: Call<ApiResponse<GetBusinessResponse>>?,
                        response: Response<ApiResponse<GetBusinessResponse>>?
                    ) {
                        if (response == null) return
                        try {
                            if (response.isSuccessful) {
                                val responseBody = response.body()
                                // The whole save block depends on data.business being present. A
                                // successful HTTP reply without it takes the Failed path below.
                                val business = responseBody?.data?.business
                                if (business != null) {
                                    manager.setSharedPreference(
                                        "current_business",
                                        Gson().toJson(business)
                                    )
                                    // A null partnerName or partnerLogo is stored as an empty
                                    // string, so these keys are always overwritten when a business
                                    // arrives.
                                    manager.setSharedPreference(
                                        "KEY_CURRENT_BUSINESS_PARTNER",
                                        business.partnerName ?: ""
                                    )
                                    manager.setSharedPreference(
                                        "KEY_CURRENT_PARTNER_LOGO",
                                        business.partnerLogo ?: ""
                                    )
                                    // Refresh the stored branch with its latest data, if one is selected
                                    if (manager.getSharedPreference("current_business_branch").isNotEmpty())
                                        // The stored branch is replaced only when a non-empty
                                        // branch preference exists and an id in business.branches
                                        // matches it, ignoring case. For example, a stored id "b1"
                                        // with branches ["B1", "b2"] matches "B1", and that
                                        // branch's JSON is saved. With no match, or null branches,
                                        // the old branch stays as it was.
                                        business.branches?.firstOrNull { it1 ->
                                            (it1.id ?: "").equals(
                                                manager.businessBranch.id,
                                                true
                                            )
                                        }?.let { branch ->
                                            manager.setSharedPreference(
                                                "current_business_branch",
                                                Gson().toJson(branch)
                                            )
                                        }
                                    // Both !! operators hold here, because business was read from
                                    // responseBody.data and is non-null. The token is saved last,
                                    // after the business and branch data.
                                    manager.setSharedPreference(
                                        "business_token", responseBody!!.data!!.token
                                    )
                                    afterSync(responseBody.data, null, SyncState.Success)
                                } else {
                                    // A 2xx reply without a business still reports Failed. It
                                    // passes along whatever data was returned, which may be
                                    // non-null but lacks the business.
                                    afterSync(responseBody?.data, null, SyncState.Failed)
                                }
                            } else {
                                val errorResponse = Gson().fromJson(
                                    JsonParser().parse(response.errorBody()!!.string()).asJsonObject,
                                    ApiErrorResponse::class.java
                                )
                                afterSync(null, errorResponse, SyncState.Error)
                            }
                        } catch (th: Exception) {
                            th.printStackTrace()
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                    // The same timeout and failure mapping as the other members.
                    override fun onFailure(
                        call: Call<ApiResponse<GetBusinessResponse>>?,
                        t: Throwable
                    ) {
                        t.printStackTrace()
                        if (t !is SocketTimeoutException) {
                            afterSync(null, null, SyncState.Failed)
                        } else {
                            afterSync(null, null, SyncState.TimeOut)
                        }
                    }
                })
            } else {
                afterSync(null, null, SyncState.NoInternet)
            }
        }

    /**
     * Asks the service to send a PIN to the employee with employeeId. It authorises with
     * manager.businessBearerToken and passes manager.business.id, unlike the user-token calls
     * above. Those values must therefore exist before this runs. The returned Business passes
     * straight to afterSync.
     */
    val sendEmployeePin =
        { employeeId: String,
          afterSync: (business: Business?, error: ApiErrorResponse?, syncState: SyncState) ->
          Unit ->
            val call = RestApi.getInstance(BaseUrl.PosProxy).sendEmployeePin(
                GetEmployeePinRequest(employeeId),
                manager.businessBearerToken, manager.business.id
            )
            if (NetworkHelper.getNetworkStatus(requester.context)) {
                call.enqueue(object : Callback<ApiResponse<Business>> {
                    override fun onResponse(
                        call: Call<ApiResponse<Business>>?, response: Response<ApiResponse<Business>>?
                    ) {
                        if (response == null) return
                        try {
                            if (response.isSuccessful) {
                                // Nothing is stored on success. The caller receives the Business
                                // from data, or null if the body had none.
                                afterSync(response.body()?.data, null, SyncState.Success)
                            } else {
                                val errorResponse = Gson().fromJson(
                                    JsonParser().parse(response.errorBody()!!.string()).asJsonObject,
                                    ApiErrorResponse::class.java
                                )
                                afterSync(null, errorResponse, SyncState.Error)
                            }
                        } catch (th: Exception) {
                            th.printStackTrace()
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                    // The same timeout and failure mapping as the other members.
                    override fun onFailure(call: Call<ApiResponse<Business>>?, t: Throwable) {
                        t.printStackTrace()
                        if (t !is SocketTimeoutException) {
                            afterSync(null, null, SyncState.Failed)
                        } else {
                            afterSync(null, null, SyncState.TimeOut)
                        }
                    }
                })
            } else {
                afterSync(null, null, SyncState.NoInternet)
            }
        }

    /**
     * Fetches the contacts of the current branch. A branch with a null id sends an empty string as
     * the branch id. On success the contacts are saved as customers before Success is reported.
     */
    val getContacts =
        { afterSync: (contacts: List<HubtelContact>?, error: ApiErrorResponse?, syncState: SyncState) -> Unit ->
            val call = RestApi.getInstance(BaseUrl.PosProxy).getContacts(
                manager.businessBranch.id ?: "",
                manager.businessBearerToken
            )
            if (NetworkHelper.getNetworkStatus(requester.context)) {

                call.enqueue(object : Callback<ApiResponse<List<HubtelContact>>> {
                    override fun onResponse(
                        call: Call<ApiResponse<List<HubtelContact>>>?,
                        response: Response<ApiResponse<List<HubtelContact>>>?
                    ) {
                        if (response == null) return
                        try {
                            if (response.isSuccessful) {
                                val responseBody = response.body()
                                // Store the contacts as customers off the main thread, then report back
                                QuickAsync({
                                    // Each HubtelContact is converted with toCustomer, and the
                                    // whole list is inserted in a single insert call through the
                                    // spread operator. When data is null the chain stops at ?. and
                                    // nothing is inserted.
                                    responseBody?.data?.map {
                                        it.toCustomer()
                                    }?.toTypedArray()
                                        ?.let { manager.appDatabase.customerDao().insert(*it) }
                                }) {
                                    // This block runs after the insert block has finished, so when
                                    // Success arrives the customers are already stored. Success is
                                    // still reported when data was null and nothing was inserted.
                                    afterSync.invoke(
                                        responseBody?.data,
                                        null,
                                        SyncState.Success
                                    )
                                }.execute()
                            } else {
                                // The same error-body parsing as the other calls, so an empty or
                                // non-object error body becomes Failed through the catch.
                                val errorResponse = Gson().fromJson(
                                    JsonParser().parse(response.errorBody()!!.string()).asJsonObject,
                                    ApiErrorResponse::class.java
                                )
                                afterSync(null, errorResponse, SyncState.Error)
                            }
                        } catch (th: Exception) {
                            th.printStackTrace()
                            afterSync(null, null, SyncState.Failed)
                        }
                    }

                    // In the asynchronous path, afterSync is only reached through the QuickAsync
                    // completion on success. Error and failure outcomes still come straight from
                    // these callbacks.
                    override fun onFailure(
                        call: Call<ApiResponse<List<HubtelContact>>>?,
                        t: Throwable
                    ) {
                        t.printStackTrace()
                        if (t is SocketTimeoutException) {
                            afterSync(null, null, SyncState.TimeOut)
                        } else {
                            afterSync(null, null, SyncState.Failed)
                        }
                    }
                })
            } else {
                afterSync(null, null, SyncState.NoInternet)
            }
        }

    /**
     * Sends new contacts for the current branch, again using an empty string for a null branch id
     * and the business bearer token. The list that gets stored locally is the one the server
     * returns in data, not the contacts argument. Server-side changes such as assigned ids are
     * therefore what ends up in the customer table.
     */
    val createContacts = {
            contacts: List<HubtelContact>,
            afterSync: (contacts: List<HubtelContact>?, error: ApiErrorResponse?, syncState: SyncState) -> Unit ->
        val call = RestApi.getInstance(BaseUrl.PosProxy).createContacts(
            CreateContactsRequest(manager.businessBranch.id ?: "", contacts),
            manager.businessBearerToken
        )
        if (NetworkHelper.getNetworkStatus(requester.context)) {

            call.enqueue(object : Callback<ApiResponse<List<HubtelContact>>> {
                override fun onResponse(
                    call: Call<ApiResponse<List<HubtelContact>>>?,
                    response: Response<ApiResponse<List<HubtelContact>>>?
                ) {
                    if (response == null) return
                    try {
                        if (response.isSuccessful) {
                            val responseBody = response.body()
                            // Store the created contacts as customers off the main thread, then report back
                            QuickAsync({
                                // The insert happens only when data is non-null. An empty returned
                                // list still calls insert, with no rows.
                                responseBody?.data?.let { data ->
                                    manager.appDatabase.customerDao().insert(*data.map {
                                        it.toCustomer()
                                    }.toTypedArray())
                                }
                            }) {
                                // Success is reported after the insert block has finished,
                                // mirroring getContacts.
                                afterSync(responseBody?.data, null, SyncState.Success)
                            }.execute()
                        } else {
                            val errorResponse = Gson().fromJson(
                                JsonParser().parse(response.errorBody()!!.string()).asJsonObject,
                                ApiErrorResponse::class.java
                            )
                            afterSync(null, errorResponse, SyncState.Error)
                        }
                    } catch (th: Exception) {
                        th.printStackTrace()
                        afterSync(null, null, SyncState.Failed)
                    }
                }

                // The same mapping as getContacts: SocketTimeoutException gives TimeOut, and any
                // other Throwable gives Failed.
                override fun onFailure(
                    call: Call<ApiResponse<List<HubtelContact>>>?,
                    t: Throwable
                ) {
                    t.printStackTrace()
                    if (t is SocketTimeoutException) {
                        afterSync(null, null, SyncState.TimeOut)
                    } else {
                        afterSync(null, null, SyncState.Failed)
                    }
                }
            })
        } else {
            // With no network the contacts are not sent at all. The caller gets NoInternet and no
            // data.
            afterSync(null, null, SyncState.NoInternet)
        }
    }
}
