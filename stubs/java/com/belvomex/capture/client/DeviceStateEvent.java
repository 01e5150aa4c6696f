// Stand-in for com.belvomex.capture.client.DeviceStateEvent (scanner SDK, not served): a device's new state.
package com.belvomex.capture.client;

public class DeviceStateEvent {
    private final CaptureDevice device;
    private final DeviceState state;

    public DeviceStateEvent(CaptureDevice device, DeviceState state) {
        this.device = device;
        this.state = state;
    }

    public CaptureDevice getDevice() {
        return device;
    }

    public DeviceState getState() {
        return state;
    }
}
