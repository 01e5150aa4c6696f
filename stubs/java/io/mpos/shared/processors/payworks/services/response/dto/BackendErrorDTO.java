// Stand-in for the io.mpos SDK's BackendErrorDTO (not served): the backend's error body.
package io.mpos.shared.processors.payworks.services.response.dto;

public class BackendErrorDTO {
    public String status;
    public String errorType;
    public String message;
}
