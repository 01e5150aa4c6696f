// Stand-in for the io.mpos SDK's processing options DTO (not served): AID priorities.
package io.mpos.shared.processors.payworks.services.response.dto;

import java.util.List;

public class BackendProcessingOptionsDTO {
    public List<Priority> preferredPriorities;
    public List<Priority> standardPriorities;

    public static class Priority {
        public String aid;
        public int priority;
    }
}
