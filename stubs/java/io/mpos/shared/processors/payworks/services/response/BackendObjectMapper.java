// Stand-in for the io.mpos SDK's BackendObjectMapper (not served): the jackson mapper for the backend's JSON;
// unknown properties are skipped and nulls left out.
package io.mpos.shared.processors.payworks.services.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class BackendObjectMapper extends ObjectMapper {
    public BackendObjectMapper() {
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        setSerializationInclusion(JsonInclude.Include.NON_NULL);
    }
}
