// Stand-in for com.dallemex.mpi.api.objects.SoftwareInfo (card-reader SDK, not served): the reader's identity.
package com.dallemex.mpi.api.objects;

public class SoftwareInfo {
    private final String serialNumber;

    public SoftwareInfo(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}
