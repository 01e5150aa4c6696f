// Stand-in for com.belvomex.capture.client.DataEvent (scanner SDK, not served): a scan from a device.
package com.belvomex.capture.client;

public class DataEvent {
    private final CaptureDevice device;
    private final DecodedData data;

    public DataEvent(CaptureDevice device, DecodedData data) {
        this.device = device;
        this.data = data;
    }

    public CaptureDevice getDevice() {
        return device;
    }

    public DecodedData getData() {
        return data;
    }
}
