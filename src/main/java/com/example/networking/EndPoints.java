package com.example.networking;

public class EndPoints {

    /**
     * Not final and read on each chargeCard call, so reassigning it redirects later requests.
     */
    public static String  chargeCard = "https://posproxy.payments.example/api/payments/ChargeCard";

    /**
     * chargeCard, or the same path on the host that the "pos.server.url" system property names
     * (the setting that hubtelbase.BaseUrl reads) when it is set.
     */
    public static String chargeCardUrl() {
        String server = System.getProperty("pos.server.url");
        return server == null ? chargeCard : server.replaceAll("/+$", "") + "/api/payments/ChargeCard";
    }

}
