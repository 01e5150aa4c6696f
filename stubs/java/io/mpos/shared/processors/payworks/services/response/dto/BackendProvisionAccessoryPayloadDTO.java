// Stand-in for the io.mpos SDK's provisioning payload DTO (not served).
package io.mpos.shared.processors.payworks.services.response.dto;

public class BackendProvisionAccessoryPayloadDTO {
    public String serialNumber;
    public String model;
}
