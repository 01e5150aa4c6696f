// Stand-in for the io.mpos SDK's ConfigurationListener (not served).
package io.mpos.internal.processor.listener;

import io.mpos.accessories.payment.PaymentAccessory;
import io.mpos.errors.MposError;
import io.mpos.shared.provider.WhitelistAccessoryRequirement;

import java.util.List;

public interface ConfigurationListener {
    void success(PaymentAccessory accessory, List<WhitelistAccessoryRequirement> configurationParts);

    void failure(PaymentAccessory accessory, MposError error);
}
