// Stand-in for the io.mpos SDK's SoftwareListener (not served).
package io.mpos.internal.processor.listener;

import io.mpos.accessories.payment.PaymentAccessory;
import io.mpos.errors.MposError;
import io.mpos.shared.provider.WhitelistAccessoryRequirement;

import java.util.List;

public interface SoftwareListener {
    void success(PaymentAccessory accessory, List<WhitelistAccessoryRequirement> softwareParts);

    void failure(PaymentAccessory accessory, MposError error);
}
