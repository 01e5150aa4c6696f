// Stand-in for the io.mpos SDK's accessory files response DTO (not served): configuration, software and
// firmware parts.
package io.mpos.shared.processors.payworks.services.response.dto;

import java.util.List;

public class BackendAccessoryServicesResponseDTO {
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        public List<File> files;

        public List<File> getFiles() {
            return files;
        }
    }

    public static class File {
        public String type;
        public String name;
        public String version;
        public String url;
    }
}
