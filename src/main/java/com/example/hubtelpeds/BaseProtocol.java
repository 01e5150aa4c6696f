package com.example.hubtelpeds;

import android.content.Context;

import com.example.networking.CardPaymentResponse;

import org.json.JSONObject;

/**
 * What a card payment reports to the screen that started it (payment/Card.kt implements it).
 */
public interface BaseProtocol {
    Context getContext();

    void showStartTransactionData(String data);

    void updateStatus(String text);

    void updateStatusWithError(String text);

    void updateTransactionSuccess(CardPaymentResponse response, JSONObject json);

    void closeView();

    void finish();
}
