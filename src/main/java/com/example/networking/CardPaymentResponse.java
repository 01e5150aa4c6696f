package com.example.networking;

/**
 * The payment server's answer to a charge, mapped by Gson from the response's JSON keys.
 */
public class CardPaymentResponse {
    public String ResponseCode;
    public String Message;
}
