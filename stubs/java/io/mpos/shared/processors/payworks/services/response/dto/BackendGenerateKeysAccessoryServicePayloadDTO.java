// Stand-in for the io.mpos SDK's generate keys payload DTO (not served).
package io.mpos.shared.processors.payworks.services.response.dto;

import java.util.Map;

public class BackendGenerateKeysAccessoryServicePayloadDTO {
    public Map<String, Object> encryptionKeys;
}
