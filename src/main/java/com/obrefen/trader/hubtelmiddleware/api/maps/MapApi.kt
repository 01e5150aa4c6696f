/*
 * Runs a name-based place search against the GooglePlaces base URL through Retrofit and reports
 * the result to a caller callback as a body, a parsed error and a SyncState. Connectivity is
 * checked first, and with no network the callback gets NoInternet. Successful results are merged
 * into a JSON list kept in a shared preference, deduplicated by name, inside a MicroTask job.
 * localSearch filters that stored list by name.
 */
package com.obrefen.trader.hubtelmiddleware.api.maps

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.obrefen.trader.hubtelbase.BaseUrl
import com.obrefen.trader.hubtelbase.SyncState
import com.obrefen.trader.hubtelbase.helpers.MicroTask
import com.obrefen.trader.hubtelbase.helpers.NetworkHelper
import com.obrefen.trader.hubtelmiddleware.api.ApiErrorResponse2
import com.obrefen.trader.hubtelmiddleware.api.BaseApi
import com.obrefen.trader.hubtelmiddleware.api.RestApi
import com.obrefen.trader.hubtelmiddleware.api.maps.models.MapResponse
import com.obrefen.trader.hubtelmiddleware.api.maps.models.PlaceResult
import java.net.SocketTimeoutException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object MapApi: BaseApi(){

    /**
     * This public entry point is a lambda property that only forwards to
     * makeGooglePlaceSearchCall.
     */
    val getPlacesWithName = { input:String, afterSync:(MapResponse?, ApiErrorResponse2?, SyncState) -> Unit ->
        makeGooglePlaceSearchCall(input, afterSync)
    }

    private fun makeGooglePlaceSearchCall(input: String, afterSync: (MapResponse?, ApiErrorResponse2?, SyncState) -> Unit) {
        // The call is built before the connectivity check but is enqueued only when a network is
        // available.
        val responseCall = RestApi.getInstance(BaseUrl.GooglePlaces).getPlacesWithName(input)

        if (NetworkHelper.getNetworkStatus(requester.context)) {
            responseCall.enqueue(object : Callback<MapResponse> {
                override fun onFailure(call: Call<MapResponse>?, t: Throwable?) {
                    t!!.printStackTrace()
                    // timeouts are reported back to the caller as failures too
                    if (t !is SocketTimeoutException) {
                        afterSync(null, null, SyncState.Failed)
                    } else {
                        afterSync(null, null, SyncState.Failed)
                    }
                }

                override fun onResponse(call: Call<MapResponse>?, response: Response<MapResponse>?) {
                    // With a null response the callback is never invoked.
                    if (response != null) {
                        try {
                            when (response.isSuccessful) {
                                true -> {
                                    val res = response.body()
                                    // A missing body or results list is saved as an empty list,
                                    // which leaves the stored places as they were; the caller
                                    // still receives the possibly null body with Success.
                                    val result = res?.results?: listOf()
                                    saveResult(result)
                                    afterSync(res, null, SyncState.Success)
                                }
                                false -> {
                                    val errorParser = JsonParser()
                                    // The error body must be a JSON object; a missing body or
                                    // other JSON throws and is reported as Failed by the catch
                                    // below.
                                    val errorObject = errorParser.parse(response.errorBody()!!.string()).asJsonObject
                                    val error = Gson().fromJson(errorObject, ApiErrorResponse2::class.java)
                                    afterSync(null, error, SyncState.Error)
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception from either branch, including one thrown by afterSync,
                            // ends here.
                            e.printStackTrace()
                            afterSync(null, null, SyncState.Failed)
                        }
                    }
                }
            })
        } else {
            afterSync(null, null, SyncState.NoInternet)
        }
    }

    private fun localSearch(query:String,searchComplete:(List<PlaceResult>)->Unit){
        // The first lambda computes the filtered list and the second receives it; matching is a
        // case-insensitive substring test, so "acc" matches "Accra Mall", and null names count as
        // empty.
        MicroTask.launch({
            getStoredPlaces().filter {
                (it.name?:"").toLowerCase().contains(query.toLowerCase())
            }
        }, {
            searchComplete(it)
        })
    }

    private fun getStoredPlaces():List<PlaceResult>{
        val places = manager.getSharedPreference("GOOGLE_PLACE_LOCATIONS")
        var placesLis: List<PlaceResult> = ArrayList()
        // An empty preference string means nothing is stored yet, so the empty list is returned
        // without parsing.
        if (places.length>0)
            placesLis = Gson().fromJson(places,object :TypeToken<List<PlaceResult>>(){}.type)
        return placesLis
    }

    private fun saveResult(result: List<PlaceResult>) {
        MicroTask.launch {
            val previousData = getStoredPlaces().toMutableList()
            previousData.addAll(result)
            //get array without duplicates
            val uniquePlaces = previousData.distinctBy {
                it.name
            }.toMutableList()
            val stringPlaces = Gson().toJson(uniquePlaces)
            // The whole merged list is rewritten under the key that getStoredPlaces reads.
            manager.setSharedPreference("GOOGLE_PLACE_LOCATIONS",stringPlaces)
        }
    }
}
