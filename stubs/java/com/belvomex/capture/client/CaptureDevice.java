// Stand-in for the scanner SDK's device (not served): a scanner by name.
package com.belvomex.capture.client;

public class CaptureDevice {
    private final String name;

    public CaptureDevice(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
