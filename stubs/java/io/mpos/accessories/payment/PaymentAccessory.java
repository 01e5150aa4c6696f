// Stand-in for io.mpos.accessories.payment.PaymentAccessory (io.mpos SDK, not served).
package io.mpos.accessories.payment;

import io.mpos.accessories.Accessory;
import io.mpos.shared.provider.WhitelistAccessory;

public interface PaymentAccessory extends Accessory {
    WhitelistAccessory getWhitelistAccessory();
}
