// Stand-in for the io.mpos SDK's ProvisionListener (not served).
package io.mpos.internal.processor.listener;

import io.mpos.accessories.payment.PaymentAccessory;
import io.mpos.errors.MposError;
import io.mpos.shared.provider.WhitelistAccessory;

import java.util.Set;

public interface ProvisionListener {
    void success(PaymentAccessory accessory, Set<WhitelistAccessory> accessories);

    void failure(PaymentAccessory accessory, MposError error);
}
