// Stand-in for com.belvomex.capture.rpc.RpcTransport (scanner SDK, not served): the transport HttpRpcTransport
// implements.
package com.belvomex.capture.rpc;

public interface RpcTransport {
    void send(String requestBody, Callback callback);

    void subscribe(String requestBody, Listener listener);

    void unsubscribe();

    interface Callback {
        void onResponse(String responseBody);

        void onError();
    }

    interface Listener {
        void transportReceivedNotification(String notification);

        void transportConnectionFailure();
    }
}
