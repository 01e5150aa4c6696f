// Stand-in for the io.mpos SDK's generated keys response DTO (not served): key names to key data.
package io.mpos.shared.processors.payworks.services.response.dto;

import java.util.Map;

public class BackendGenerateKeysAccessoryServiceResponseDTO {
    public Map<String, String> data;
}
