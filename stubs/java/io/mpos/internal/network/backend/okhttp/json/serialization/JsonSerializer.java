// Stand-in for the io.mpos SDK's JsonSerializer (not served): writes an object as JSON text with jackson.
package io.mpos.internal.network.backend.okhttp.json.serialization;

import com.fasterxml.jackson.core.JsonProcessingException;

import io.mpos.shared.processors.payworks.services.response.BackendObjectMapper;

public enum JsonSerializer {
    INSTANCE;

    private final BackendObjectMapper mapper = new BackendObjectMapper();

    public String serialize(Object value) {
        try {
            return mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            return String.valueOf(value);
        }
    }
}
