// Stand-in for io.mpos.aid.ProcessingOptions (io.mpos SDK, not served): the AID priorities the backend gives.
package io.mpos.aid;

public class ProcessingOptions {
    private final AidConstraints aidConstraints;

    public ProcessingOptions(AidConstraints aidConstraints) {
        this.aidConstraints = aidConstraints;
    }

    public AidConstraints getAidConstraints() {
        return aidConstraints;
    }
}
