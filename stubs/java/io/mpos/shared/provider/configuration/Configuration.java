// Stand-in for io.mpos.shared.provider.configuration.Configuration (io.mpos SDK, not served).
package io.mpos.shared.provider.configuration;

import io.mpos.aid.ProcessingOptions;

public interface Configuration {
    ProcessingOptions getProcessingOptionsContainer();
}
