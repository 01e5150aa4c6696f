// Stand-in for io.mpos.internal.processor.AbstractAccessoryProcessor (io.mpos SDK, not served): the operations
// AccessoryProcessor implements, for the provider it serves.
package io.mpos.internal.processor;

import io.mpos.accessories.Accessory;
import io.mpos.accessories.payment.PaymentAccessory;
import io.mpos.internal.accessories.update.AccessoryUpdateInfo;
import io.mpos.internal.processor.listener.ConfigurationListener;
import io.mpos.internal.processor.listener.KeysListener;
import io.mpos.internal.processor.listener.ProvisionListener;
import io.mpos.internal.processor.listener.SoftwareListener;
import io.mpos.internal.processor.listener.WhitelistListener;
import io.mpos.provider.Provider;
import io.mpos.shared.accessories.AuthenticationChallenge;
import io.mpos.shared.accessories.modules.listener.GenericOperationSuccessFailureListener;
import io.mpos.shared.accessories.payment.AbstractPaymentAccessory;
import io.mpos.shared.provider.WhitelistAccessory;
import io.mpos.shared.provider.WhitelistAccessoryRequirement;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractAccessoryProcessor {
    protected final Provider provider;

    protected AbstractAccessoryProcessor(Provider provider) {
        this.provider = provider;
    }

    public abstract void fetchWhitelistedAccessories(WhitelistListener listener);

    public abstract void provisionAccessory(PaymentAccessory accessory, ProvisionListener listener);

    public abstract void requestConfiguration(PaymentAccessory accessory, ConfigurationListener listener);

    public abstract void requestKeys(PaymentAccessory accessory, KeysListener listener);

    public abstract void requestSoftware(PaymentAccessory accessory, SoftwareListener listener);

    public abstract void continueAuthentication(PaymentAccessory accessory, AuthenticationChallenge authenticationChallenge,
                                                GenericOperationSuccessFailureListener<PaymentAccessory, byte[]> listener);

    public abstract void requestFirmware(PaymentAccessory accessory, GenericOperationSuccessFailureListener<PaymentAccessory, List<WhitelistAccessoryRequirement>> listener);

    public abstract void lookupWhitelistedAccessories(GenericOperationSuccessFailureListener<AbstractAccessoryProcessor, Set<WhitelistAccessory>> listener);

    public abstract void notifyAccessoryUpdated(AbstractPaymentAccessory accessory, AccessoryUpdateInfo updateInfo, GenericOperationSuccessFailureListener<Void, Void> listener);

    public abstract void generateKeys(Map<String, Object> encryptionKeyMap, PaymentAccessory accessory, KeysListener listener);

    public abstract void completeAuthentication(PaymentAccessory accessory, AuthenticationChallenge authenticationChallenge,
                                                GenericOperationSuccessFailureListener<Accessory, Void> listener);

    public abstract void startAuthentication(PaymentAccessory accessory, GenericOperationSuccessFailureListener<PaymentAccessory, byte[]> listener);
}
