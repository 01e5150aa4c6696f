// Stand-in for io.mpos.shared.accessories.payment.AbstractPaymentAccessory (io.mpos SDK, not served): a card
// reader with its serial, model and whitelist entry (null until whitelisted).
package io.mpos.shared.accessories.payment;

import io.mpos.accessories.payment.PaymentAccessory;
import io.mpos.shared.provider.WhitelistAccessory;

public abstract class AbstractPaymentAccessory implements PaymentAccessory {
    private final String serialNumber;
    private final String model;
    private WhitelistAccessory whitelistAccessory;

    protected AbstractPaymentAccessory(String serialNumber, String model) {
        this.serialNumber = serialNumber;
        this.model = model;
    }

    @Override
    public String getSerialNumber() {
        return serialNumber;
    }

    @Override
    public String getModel() {
        return model;
    }

    @Override
    public WhitelistAccessory getWhitelistAccessory() {
        return whitelistAccessory;
    }

    public void setWhitelistAccessory(WhitelistAccessory whitelistAccessory) {
        this.whitelistAccessory = whitelistAccessory;
    }
}
