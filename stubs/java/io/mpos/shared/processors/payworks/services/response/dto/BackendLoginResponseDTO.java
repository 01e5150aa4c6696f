// Stand-in for the io.mpos SDK's login response DTO (not served).
package io.mpos.shared.processors.payworks.services.response.dto;

public class BackendLoginResponseDTO {
    public String token;
    public String merchantIdentifier;
}
