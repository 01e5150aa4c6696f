// Stand-in for the io.mpos SDK's whitelist response DTO (not served).
package io.mpos.shared.processors.payworks.services.response.dto;

import java.util.List;

/**
 * Wraps whitelisted readers and processing options behind plain field getters.
 */
public class BackendWhitelistedAccessoriesServiceResponseDTO {
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        public List<BackendWhiteListReaderDTO> whitelistReaders;
        public BackendProcessingOptionsDTO processingOptions;

        public List<BackendWhiteListReaderDTO> getWhitelistReaders() {
            return whitelistReaders;
        }

        public BackendProcessingOptionsDTO getProcessingOptions() {
            return processingOptions;
        }
    }
}
