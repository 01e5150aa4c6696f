// Stand-in for the io.mpos SDK's BackendWhiteListReaderDTO (not served): one whitelisted reader.
package io.mpos.shared.processors.payworks.services.response.dto;

public class BackendWhiteListReaderDTO {
    public String identifier;
    public String model;
    public String serialNumber;
}
