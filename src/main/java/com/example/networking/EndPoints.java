package com.example.networking;

public class EndPoints {

    /**
     * Not final and read on each chargeCard call, so reassigning it redirects later requests.
     */
    public static String  chargeCard = "https://posproxy.payments.example/api/payments/ChargeCard";

}
