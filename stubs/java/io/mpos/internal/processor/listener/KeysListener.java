// Stand-in for the io.mpos SDK's KeysListener (not served).
package io.mpos.internal.processor.listener;

import io.mpos.accessories.payment.PaymentAccessory;
import io.mpos.errors.MposError;
import io.mpos.shared.accessories.modules.AccessoryKeys;

public interface KeysListener {
    void success(PaymentAccessory accessory, AccessoryKeys keys);

    void failure(PaymentAccessory accessory, MposError error);
}
