// Stand-in for the io.mpos SDK's status-and-data response DTO (not served).
package io.mpos.shared.processors.payworks.services.response.dto;

public class BackendDataStatusResponseDTO {
    public String status;
    public Object data;

    public Object getData() {
        return data;
    }
}
