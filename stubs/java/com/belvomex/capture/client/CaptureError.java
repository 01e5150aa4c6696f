// Stand-in for the scanner SDK's error (not served): a code and message.
package com.belvomex.capture.client;

public class CaptureError {
    private final int code;
    private final String message;

    public CaptureError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
