// Stand-in for the scanner SDK's device state (not served): the state number the service reports.
package com.belvomex.capture.client;

public class DeviceState {
    private final int value;

    public DeviceState(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
