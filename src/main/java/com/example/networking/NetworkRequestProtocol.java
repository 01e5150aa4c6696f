package com.example.networking;

import org.json.JSONObject;

/**
 *  Used to handle delegate methods that passes Data from Network Request Class to the implementing class
 */
public interface NetworkRequestProtocol {

    /**
     * Called synchronously at the start of chargeCard, before the request is queued.
     */
    void didBeginNetWorkTransaction();
    void didSucceed(CardPaymentResponse response, JSONObject responseData);
    void didFail(String errorMessage);
}
