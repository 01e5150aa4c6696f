// Stand-in for io.mpos.shared.provider.configuration.AbstractConfiguration (io.mpos SDK, not served): keeps the
// processing options a whitelist lookup brings.
package io.mpos.shared.provider.configuration;

import io.mpos.aid.ProcessingOptions;

public abstract class AbstractConfiguration implements Configuration {
    private volatile ProcessingOptions processingOptions;

    public void setProcessingOptionsContainer(ProcessingOptions processingOptions) {
        this.processingOptions = processingOptions;
    }

    @Override
    public ProcessingOptions getProcessingOptionsContainer() {
        return processingOptions;
    }
}
