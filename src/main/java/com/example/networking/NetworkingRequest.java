/*
 * Posts a card charge to the payment server and reports the outcome through a
 * NetworkRequestProtocol listener. chargeCard records the request, tells the listener the call has
 * started, serializes the request with Gson and queues a Volley POST. The server's JSON reply is
 * mapped to CardPaymentResponse and passed to didSucceed. A failure is turned into a message by
 * parseVolleyErrorGetErrorMessage and passed to didFail. The request field is shared between
 * chargeCard and that error path, so parseVolleyErrorGetErrorMessage needs chargeCard to have run
 * first.
 */
package com.example.networking;

import android.content.Context;
import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;
import com.example.modules.bluetooth.BluetoothModule;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  Sends card payment requests to the payment server.
 */


public class NetworkingRequest {

    Context context;
    NetworkRequestProtocol requestListener;
    /**
     * The most recent request passed to chargeCard; the error path reads its order ID from here.
     */
    ChargeCardRequest    request;


    public NetworkingRequest(Context context, NetworkRequestProtocol requestListener) {
        this.context =context;
        this.requestListener = requestListener;
    }

    /**
     * Rounds to at most two decimals and drops trailing zeros, so 10.0 gives "10", 12.5 gives
     * "12.5" and 3.456 gives "3.46"; the decimal separator follows the device's default locale.
     */
    public String formatAmountForAPI(double amount){
        DecimalFormat decimal = new DecimalFormat("#.##");
        return decimal.format(amount);
    }

    /**
     * This method is used to send a card charge request to our server.
     */

    public void  chargeCard(final ChargeCardRequest cardRequest){
        this.request = cardRequest;
        requestListener.didBeginNetWorkTransaction();

        showTextOnDevice("Processing \n Transaction on Server");

        Map<String, Object> postParam= new HashMap<String, Object>();
        postParam.put("TerminalManufacturer", cardRequest.getTerminalManufacturer());
        postParam.put("TerminalModel", cardRequest.getTerminalModel());
        postParam.put("EntryMode",cardRequest.getEntryMode());
        postParam.put("SerialNumber", cardRequest.getSerialNumber());
        postParam.put("BusinessId", cardRequest.getBusinessId());
        postParam.put("BusinessName", cardRequest.getBusinessName());
        postParam.put("KSN", cardRequest.getKSN());
        postParam.put("Amount", cardRequest.getAmount());
        postParam.put("EncryptedData", cardRequest.getEncryptedData());
        postParam.put("MagSwipeRaw", cardRequest.getMagSwipeRaw());
        postParam.put("EMVRaw", cardRequest.getEMVRaw());


        Gson gson = new Gson();
        // Gson writes every field of the request under its declared name, orderId and raw_Payload
        // included; if that text cannot be parsed back into a JSONObject, requestJson stays null.
        String requestJsonText = gson.toJson(cardRequest);

        JSONObject requestJson = null;
        try {
            requestJson = new JSONObject(requestJsonText);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.POST,
                EndPoints.chargeCardUrl() , requestJson,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d("Response", response.toString());
                        // Maps the reply onto CardPaymentResponse by key; the raw JSONObject is
                        // passed along too, so the listener can read keys the class does not hold.
                        CardPaymentResponse cardPaymentResponse =new Gson().fromJson(response.toString(),CardPaymentResponse.class);
                        requestListener.didSucceed(cardPaymentResponse,response);

                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.d("Error", "Error: " + error.getMessage());
                // Points the shared field back at this callback's own request, so the order ID in
                // the message belongs to this charge even if a later chargeCard call replaced the
                // field.
                request = cardRequest;
                try {
                    requestListener.didFail(parseVolleyErrorGetErrorMessage(error));
                } catch (Exception e) {
                    e.printStackTrace();
                    requestListener.didFail(parseVolleyErrorGetErrorMessage(error));
                }
            }
        }){
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Content-Type", "application/json");
                headers.put("User-agent", "Payments Pos");
                return headers;
            }

            @Override
            public String getBodyContentType() {
                return "application/json;";
            }

        };


        // A 60 s timeout and no retry: a charge that timed out must not be sent again.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(60000,0,1));
        // Queuing returns at once; the result arrives later in one of the two listeners above.
        NetWorkSingleton.getInstance(context).addToRequestQueue(jsonObjReq);
        // Adding request to request queue

    }


    public String parseVolleyErrorGetErrorMessage(VolleyError error) {
        // Throws a NullPointerException if chargeCard has not yet set request.
        String   orderId = request.getOrderId();
        String errorMessage ="Unable to process card payment";
        String responseBody;
        try {
            // networkResponse is null when no reply arrived, as on a timeout. That case, a body
            // that is not JSON, and JSON without a Message key all fall through to the default
            // text. For example, a body {"Message":"Card declined"} for order A1 gives "Card
            // declined\n Order ID : A1".
            responseBody = new String(error.networkResponse.data, "utf-8");
            JSONObject  errorJSON = new JSONObject(responseBody);
            errorMessage=errorJSON.getString("Message");

        } catch (Exception e2) {
            //Handle a malformed json response
        }
        return errorMessage+"\n Order ID : "+orderId;
    }


    protected void  showTextOnDevice(String message){
        BluetoothModule.getInstance().isSessionOpen();
    }
}
