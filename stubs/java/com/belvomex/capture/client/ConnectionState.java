// Stand-in for the scanner SDK's service connection state (not served): 0 disconnected, 1 connecting, 2 ready,
// with an error when one caused it.
package com.belvomex.capture.client;

public class ConnectionState {
    public static final int DISCONNECTED = 0;
    public static final int CONNECTING = 1;
    public static final int READY = 2;

    private final int value;
    private final CaptureError error;

    public ConnectionState(int value, CaptureError error) {
        this.value = value;
        this.error = error;
    }

    public int intValue() {
        return value;
    }

    public boolean hasError() {
        return error != null;
    }

    public CaptureError getError() {
        return error;
    }
}
