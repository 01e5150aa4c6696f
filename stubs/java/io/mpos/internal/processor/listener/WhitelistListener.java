// Stand-in for the io.mpos SDK's WhitelistListener (not served).
package io.mpos.internal.processor.listener;

import io.mpos.aid.ProcessingOptions;
import io.mpos.errors.MposError;
import io.mpos.shared.provider.WhitelistAccessory;

import java.util.Set;

public interface WhitelistListener {
    void success(Set<WhitelistAccessory> accessories, ProcessingOptions processingOptions);

    void failure(MposError error);
}
