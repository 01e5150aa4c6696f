// Stand-in for the scanner SDK's decoded data (not served): the text a scan read.
package com.belvomex.capture.client;

public class DecodedData {
    private final String string;

    public DecodedData(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }
}
