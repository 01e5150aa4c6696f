/*
 * Connects payment accessories to the backend accessory services. Each operation first checks that
 * the accessory carries a whitelist entry. It then builds one backend request from the shared
 * device information, backend settings and provider options, and the shared DTOConversionHelper
 * turns the response DTO into domain objects. Outcomes are delivered only through the caller's
 * listener; no method returns a value. Whitelist data is shared with WhitelistLookupTask through
 * the WhitelistCache, keyed by merchant identifier: provisionAccessory writes it, and
 * lookupWhitelistedAccessories reads through it on a background task.
 */
package io.mpos.accessory.processor;

import bolts.Continuation;
import bolts.Task;

import io.mpos.internal.accessories.update.AccessoryUpdateInfo;
import io.mpos.aid.ProcessingOptions;
import io.mpos.internal.processor.AbstractAccessoryProcessor;
import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.network.okhttp.ServiceResult;
import io.mpos.internal.processor.backend.service.request.CompleteAuthenticationRequest;
import io.mpos.internal.processor.backend.service.request.ContinueAuthenticationRequest;
import io.mpos.internal.processor.backend.service.request.FetchWhitelistRequest;
import io.mpos.internal.processor.backend.service.request.GenerateKeysRequest;
import io.mpos.internal.processor.backend.service.request.ProvisionRequest;
import io.mpos.internal.processor.backend.service.request.RequestConfigurationRequest;
import io.mpos.internal.processor.backend.service.request.RequestFirmwareRequest;
import io.mpos.internal.processor.backend.service.request.RequestKeysRequest;
import io.mpos.internal.processor.backend.service.request.RequestSoftwareRequest;
import io.mpos.internal.processor.backend.service.request.StartAuthenticationRequest;
import io.mpos.internal.processor.backend.service.request.UpdateNotificationRequest;
import io.mpos.internal.processor.listener.ConfigurationListener;
import io.mpos.internal.processor.listener.KeysListener;
import io.mpos.internal.processor.listener.ProvisionListener;
import io.mpos.internal.processor.listener.SoftwareListener;
import io.mpos.internal.processor.listener.WhitelistListener;
import io.mpos.accessories.Accessory;
import io.mpos.accessories.payment.PaymentAccessory;
import io.mpos.errors.ErrorType;
import io.mpos.errors.MposError;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.Provider;
import io.mpos.provider.ProviderOptions;
import io.mpos.shared.accessories.AuthenticationChallenge;
import io.mpos.shared.accessories.modules.AccessoryKeys;
import io.mpos.shared.accessories.modules.AccessoryKeysWrapper;
import io.mpos.shared.accessories.modules.listener.GenericOperationSuccessFailureListener;
import io.mpos.shared.accessories.payment.AbstractPaymentAccessory;
import io.mpos.shared.cache.WhitelistCache;
import io.mpos.shared.errors.DefaultMposError;
import io.mpos.shared.helper.Helper;
import io.mpos.shared.helper.Log;
import io.mpos.shared.helper.TwoValueHolder;
import io.mpos.shared.processors.payworks.services.response.DTOConversionHelper;
import io.mpos.shared.processors.payworks.services.response.dto.BackendAccessoryServicesResponseDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendDataStatusResponseDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendGenerateKeysAccessoryServicePayloadDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendGenerateKeysAccessoryServiceResponseDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendGetKeysAccessoryServiceResponseDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendProvisionAccessoryPayloadDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendWhitelistedAccessoriesServiceResponseDTO;
import io.mpos.shared.provider.WhitelistAccessory;
import io.mpos.shared.provider.WhitelistAccessoryRequirement;
import io.mpos.shared.provider.configuration.Configuration;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is set once in the constructor and then only read. Because of that, concurrent calls
 * share the collaborators and carry no per-call state in the processor itself.
 */
public class AccessoryProcessor extends AbstractAccessoryProcessor {

    /**
     * Passed to every backend request, and its merchant identifier is the key under which
     * whitelist reader DTOs are cached.
     */
    private ProviderOptions providerOptions;
    private final BackendSettings backendSettings;
    private DeviceInformation deviceInformation;
    private DTOConversionHelper dtoConverter;
    /**
     * Shared with WhitelistLookupTask. provisionAccessory here and the lookup task both store raw
     * whitelist reader DTO lists in it under the merchant identifier.
     */
    private final WhitelistCache whitelistCache;
    /**
     * Used only by lookupWhitelistedAccessories, which hands it to WhitelistLookupTask. That task
     * casts it to AbstractConfiguration, so it must be one.
     */
    private final Configuration configuration;

    public AccessoryProcessor(Configuration config, WhitelistCache cache, DeviceInformation deviceInformation, BackendSettings backendSettings,
                              Provider provider, ProviderOptions options) {
        super(provider);
        this.deviceInformation = deviceInformation;
        this.providerOptions = options;
        this.backendSettings = backendSettings;
        // A single converter is created per processor and is used by all the response callbacks
        // below.
        this.dtoConverter = new DTOConversionHelper();
        this.whitelistCache = cache;
        this.configuration = config;
    }

    @Override
    public void fetchWhitelistedAccessories(final WhitelistListener listener) {
        // Always asks the backend, and neither reads nor writes the whitelist cache. The
        // processing options go to the listener instead of into the configuration, unlike the
        // cache-backed path in lookupWhitelistedAccessories.
        new FetchWhitelistRequest(deviceInformation, backendSettings, providerOptions).execute(new ResultCallback<BackendWhitelistedAccessoriesServiceResponseDTO>() {
            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.failure(error);
            }

            @Override
            public void onSuccess(ServiceResult serviceResult, BackendWhitelistedAccessoriesServiceResponseDTO result) {
                // Both the accessory set and the processing options come from the same response
                // data object, so a response without data fails here before the listener is
                // called.
                Set<WhitelistAccessory> accessories = dtoConverter.createWhiteListAccessoriesFromBackendWhitelistReadersDTO(result.getData().getWhitelistReaders());
                ProcessingOptions processingOptions = dtoConverter.createProcessingOptionsFromProcessingOptionsDTO(result.getData().getProcessingOptions());
                listener.success(accessories, processingOptions);
            }
        });
    }

    @Override
    public void provisionAccessory(final PaymentAccessory accessory, final ProvisionListener listener) {
        Log.t("AccessoryProcessor", "provisionAccessory");

        // The provisioning payload is built synchronously from the accessory before any request is
        // sent.
        BackendProvisionAccessoryPayloadDTO payloadDTO = dtoConverter.createProvisionAccessoryPayloadDTO(accessory);
        new ProvisionRequest(payloadDTO, backendSettings, deviceInformation, providerOptions).execute(new ResultCallback<BackendWhitelistedAccessoriesServiceResponseDTO>() {
            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.failure(accessory, error);
            }

            @Override
            public void onSuccess(ServiceResult serviceResult, BackendWhitelistedAccessoriesServiceResponseDTO result) {
                // Stores the raw reader DTOs rather than the converted set. WhitelistLookupTask
                // converts them again on a cache hit, so a later lookupWhitelistedAccessories
                // returns this list without a network call.
                whitelistCache.put(providerOptions.getMerchantIdentifier(), result.getData().getWhitelistReaders());
                Set<WhitelistAccessory> accessories = dtoConverter.createWhiteListAccessoriesFromBackendWhitelistReadersDTO(result.getData().getWhitelistReaders());
                listener.success(accessory, accessories);
            }
        });
    }

    @Override
    public void requestConfiguration(final PaymentAccessory accessory, final ConfigurationListener listener) {
        Log.t("AccessoryProcessor", "requestConfiguration");
        // A missing whitelist entry means there is no identifier to address the backend. The
        // method reports ACCESSORY_NOT_WHITELISTED and returns without sending anything; the same
        // guard opens each accessory-specific method below.
        WhitelistAccessory whitelistedAccessory = accessory.getWhitelistAccessory();
        if (whitelistedAccessory == null) {
            listener.failure(accessory, new DefaultMposError(ErrorType.ACCESSORY_NOT_WHITELISTED, "Cannot request configuration. Accessory not whitelisted"));
            return;
        }

        // The backend is addressed by the whitelist entry's identifier, not by any field of the
        // PaymentAccessory itself.
        new RequestConfigurationRequest(deviceInformation, backendSettings, providerOptions, whitelistedAccessory.getIdentifier()).execute(new ResultCallback<BackendAccessoryServicesResponseDTO>() {
            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.failure(accessory, error);
            }

            @Override
            public void onSuccess(ServiceResult serviceResult, BackendAccessoryServicesResponseDTO result) {
                // Configuration parts are the backend's file list converted into requirement
                // objects. requestSoftware and requestFirmware use the same converter on the same
                // DTO type.
                List<WhitelistAccessoryRequirement> configurationParts = dtoConverter.createWhiteListAccessoryRequirementsFromBackendDTO(result.getData().getFiles());
                listener.success(accessory, configurationParts);
            }
        });
    }

    @Override
    public void requestKeys(final PaymentAccessory accessory, final KeysListener listener) {
        Log.t("AccessoryProcessor", "requesting keys");
        WhitelistAccessory whitelistedAccessory = accessory.getWhitelistAccessory();
        if (whitelistedAccessory == null) {
            listener.failure(accessory, new DefaultMposError(ErrorType.ACCESSORY_NOT_WHITELISTED, "Cannot request keys. Accessory not whitelisted"));
            return;
        }

        // Fetches keys the backend already holds for this accessory; generateKeys is the path that
        // sends key material up first.
        new RequestKeysRequest(deviceInformation, backendSettings, providerOptions, whitelistedAccessory.getIdentifier()).execute(new ResultCallback<BackendGetKeysAccessoryServiceResponseDTO>() {
            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.failure(accessory, error);
            }

            @Override
            public void onSuccess(ServiceResult serviceResult, BackendGetKeysAccessoryServiceResponseDTO result) {
                // The whole response object goes to the converter, not just its data field.
                AccessoryKeys keys = dtoConverter.createAccessoryKeysFromGetKeysAccessoryServiceResponse(result);
                listener.success(accessory, keys);
            }
        });
    }

    @Override
    public void requestSoftware(final PaymentAccessory accessory, final SoftwareListener listener) {
        Log.t("AccessoryProcessor", "requestSoftware");
        WhitelistAccessory whitelistedAccessory = accessory.getWhitelistAccessory();
        if (whitelistedAccessory == null) {
            listener.failure(accessory, new DefaultMposError(ErrorType.ACCESSORY_NOT_WHITELISTED, "Cannot request software. Accessory not whitelisted"));
            return;
        }

        new RequestSoftwareRequest(deviceInformation, backendSettings, providerOptions, whitelistedAccessory.getIdentifier()).execute(new ResultCallback<BackendAccessoryServicesResponseDTO>() {
            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.failure(accessory, error);
            }

            @Override
            public void onSuccess(ServiceResult serviceResult, BackendAccessoryServicesResponseDTO result) {
                // Software parts come from the response's file list, converted exactly like
                // configuration parts; only the request type differs.
                List<WhitelistAccessoryRequirement> softwareParts = dtoConverter.createWhiteListAccessoryRequirementsFromBackendDTO(result.getData().getFiles());
                listener.success(accessory, softwareParts);
            }
        });
    }

    @Override
    public void continueAuthentication(final PaymentAccessory accessory, final AuthenticationChallenge authenticationChallenge,
                                       final GenericOperationSuccessFailureListener<PaymentAccessory, byte[]> listener) {
        Log.t("AccessoryProcessor", "continueAuthentication");
        WhitelistAccessory whitelistedAccessory = accessory.getWhitelistAccessory();
        if (whitelistedAccessory == null) {
            listener.onOperationFailure(accessory, new DefaultMposError(ErrorType.ACCESSORY_NOT_WHITELISTED, "Cannot continue accessory authentication. Accessory not whitelisted"));
            return;
        }

        // The challenge object is passed whole, whereas completeAuthentication sends only the
        // challenge's data.
        new ContinueAuthenticationRequest(deviceInformation, backendSettings, providerOptions, whitelistedAccessory.getIdentifier(), authenticationChallenge).execute(new ResultCallback<BackendDataStatusResponseDTO>() {
            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.onOperationFailure(accessory, error);
            }

            @Override
            public void onSuccess(ServiceResult serviceResult, BackendDataStatusResponseDTO result) {
                // The data field is cast to String and Base64-decoded into the bytes handed to the
                // listener. A non-String data value makes the cast throw inside this callback.
                byte[] data = Helper.decodeBase64AsBytes((String) result.getData());
                listener.onOperationSuccess(accessory, data);
            }
        });
    }

    @Override
    public void requestFirmware(final PaymentAccessory accessory, final GenericOperationSuccessFailureListener<PaymentAccessory, List<WhitelistAccessoryRequirement>> listener) {
        Log.t("AccessoryProcessor", "requestFirmware");
        WhitelistAccessory whitelistedAccessory = accessory.getWhitelistAccessory();
        if (whitelistedAccessory == null) {
            listener.onOperationFailure(accessory, new DefaultMposError(ErrorType.ACCESSORY_NOT_WHITELISTED, "Cannot request firmware. Accessory not whitelisted"));
            return;
        }

        // Unlike the other requests, this one receives the accessory identifier as an argument to
        // execute rather than through its constructor.
        new RequestFirmwareRequest(deviceInformation, backendSettings, providerOptions).execute(whitelistedAccessory.getIdentifier(), new ResultCallback<BackendAccessoryServicesResponseDTO>() {
            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.onOperationFailure(accessory, error);
            }

            @Override
            public void onSuccess(ServiceResult serviceResult, BackendAccessoryServicesResponseDTO result) {
                List<WhitelistAccessoryRequirement> firmwareParts = dtoConverter.createWhiteListAccessoryRequirementsFromBackendDTO(result.getData().getFiles());
                listener.onOperationSuccess(accessory, firmwareParts);
            }
        });
    }

    @Override
    public void lookupWhitelistedAccessories(final GenericOperationSuccessFailureListener<AbstractAccessoryProcessor, Set<WhitelistAccessory>> listener) {
        // The lookup runs on a Bolts background thread because WhitelistLookupTask blocks on a
        // latch while the backend request is outstanding. The continuation then turns the task's
        // outcome into a single listener call.
        Task.callInBackground(new WhitelistLookupTask(deviceInformation, providerOptions, configuration, backendSettings, whitelistCache)).continueWith(new Continuation<TwoValueHolder<Set<WhitelistAccessory>, MposError>, Object>() {
            @Override
            public Object then(Task<TwoValueHolder<Set<WhitelistAccessory>, MposError>> task) throws Exception {
                // Exceptions thrown from the task, including an interrupted wait, and cancellation
                // are wrapped in a DefaultMposError. A backend failure, by contrast, arrives as a
                // normal result carrying its error.
                if (task.isCancelled() || task.isFaulted()) {
                    final MposError mposError = new DefaultMposError(task.getError());
                    listener.onOperationFailure(AccessoryProcessor.this, mposError);
                } else {
                    TwoValueHolder<Set<WhitelistAccessory>, MposError> twoValueHolder = task.getResult();
                    // The holder's second value is the error slot. When it is null the first value
                    // holds the accessories, whether they came from the cache or from the backend.
                    if (twoValueHolder.getSecond() == null) {
                        listener.onOperationSuccess(AccessoryProcessor.this, task.getResult().getFirst());
                    } else {
                        listener.onOperationFailure(AccessoryProcessor.this, twoValueHolder.getSecond());
                    }
                }
                // The continuation's return value is unused; the outcome has already gone to the
                // listener.
                return null;
            }
        });
    }

    @Override
    public void notifyAccessoryUpdated(AbstractPaymentAccessory accessory, AccessoryUpdateInfo updateInfo, final GenericOperationSuccessFailureListener<Void, Void> listener) {
        Log.t("AccessoryProcessor", "notifyAccessoryWasUpdated");
        WhitelistAccessory whitelistedAccessory = accessory.getWhitelistAccessory();
        if (whitelistedAccessory == null) {
            // The listener's subject type is Void, so null is passed as the source on every path
            // of this method.
            listener.onOperationFailure(null, new DefaultMposError(ErrorType.ACCESSORY_NOT_WHITELISTED, "Cannot notify accessory was updated. Accessory not whitelisted"));
            return;
        }

        // Sends the accessory identifier together with the update info; the response body is
        // ignored on success.
        new UpdateNotificationRequest(deviceInformation, backendSettings, providerOptions, whitelistedAccessory.getIdentifier(), updateInfo).execute(new ResultCallback<BackendDataStatusResponseDTO>() {
            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.onOperationFailure(null, error);
            }

            @Override
            public void onSuccess(ServiceResult serviceResult, BackendDataStatusResponseDTO result) {
                listener.onOperationSuccess(null, null);
            }
        });
    }

    @Override
    public void generateKeys(Map<String, Object> encryptionKeyMap,
                             final PaymentAccessory accessory,
                             final KeysListener listener) {
        Log.t("AccessoryProcessor", "requesting keys");

        // Uses the same guard and error message as requestKeys, so callers cannot tell the two
        // operations apart from this failure alone.
        WhitelistAccessory whitelistedAccessory = accessory.getWhitelistAccessory();
        if (whitelistedAccessory == null) {
            listener.failure(accessory, new DefaultMposError(ErrorType.ACCESSORY_NOT_WHITELISTED, "Cannot request keys. Accessory not whitelisted"));
            return;
        }

        // The caller's encryption key map is wrapped and converted into the generate-keys payload
        // before the request is built. The map therefore has to be in a form AccessoryKeysWrapper
        // accepts.
        final AccessoryKeysWrapper accessoryKeysWrapper = new AccessoryKeysWrapper(encryptionKeyMap);
        BackendGenerateKeysAccessoryServicePayloadDTO backendGenerateKeysAccessoryServicePayloadDTO = dtoConverter.createGenerateKeysAccessoryServicePayloadFromWrapper(accessoryKeysWrapper);
        new GenerateKeysRequest(
                deviceInformation,
                backendSettings,
                providerOptions,
                whitelistedAccessory.getIdentifier(),
                backendGenerateKeysAccessoryServicePayloadDTO).execute(new ResultCallback<BackendGenerateKeysAccessoryServiceResponseDTO>() {
            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.failure(accessory, error);
            }

            @Override
            public void onSuccess(ServiceResult serviceResult, BackendGenerateKeysAccessoryServiceResponseDTO result) {
                // Converted with the generate-specific converter method, because this response
                // type differs from the one requestKeys receives.
                AccessoryKeys keys = dtoConverter.createAccessoryKeysFromGenerateAccessoryServiceResponse(result);
                listener.success(accessory, keys);
            }
        });
    }

    @Override
    public void completeAuthentication(final PaymentAccessory accessory,
                                       final AuthenticationChallenge authenticationChallenge,
                                       final GenericOperationSuccessFailureListener<Accessory, Void> listener) {
        Log.t("AccessoryProcessor", "completeAuthentication");

        WhitelistAccessory whitelistedAccessory = accessory.getWhitelistAccessory();
        if (whitelistedAccessory == null) {
            listener.onOperationFailure(accessory, new DefaultMposError(ErrorType.ACCESSORY_NOT_WHITELISTED, "Cannot complete accessory authentication. Accessory not whitelisted"));
            return;
        }

        // Only the challenge's data is sent to finish the handshake that startAuthentication and
        // continueAuthentication began.
        new CompleteAuthenticationRequest(
                deviceInformation,
                backendSettings,
                providerOptions,
                whitelistedAccessory.getIdentifier(),
                authenticationChallenge.getData()).execute(new ResultCallback<BackendDataStatusResponseDTO>() {
            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.onOperationFailure(accessory, error);
            }

            @Override
            public void onSuccess(ServiceResult serviceResult, BackendDataStatusResponseDTO result) {
                // Success carries no payload; the Void result is always null.
                listener.onOperationSuccess(accessory, null);
            }
        });
    }

    @Override
    public void startAuthentication(final PaymentAccessory accessory, final GenericOperationSuccessFailureListener<PaymentAccessory, byte[]> listener) {
        Log.t("AccessoryProcessor", "startAuthentication");
        WhitelistAccessory whitelistedAccessory = accessory.getWhitelistAccessory();
        if (whitelistedAccessory == null) {
            listener.onOperationFailure(accessory, new DefaultMposError(ErrorType.ACCESSORY_NOT_WHITELISTED, "Cannot start accessory authentication. Accessory not whitelisted"));
            return;
        }

        new StartAuthenticationRequest(deviceInformation, backendSettings, providerOptions, whitelistedAccessory.getIdentifier()).execute(new ResultCallback<BackendDataStatusResponseDTO>() {
            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                listener.onOperationFailure(accessory, error);
            }

            @Override
            public void onSuccess(ServiceResult serviceResult, BackendDataStatusResponseDTO result) {
                // The server's reply data is expected to be a Base64 String; a non-String value
                // makes this cast throw.
                String encodedResult = (String) result.getData();
                // A null or empty string is turned into a SERVER_INVALID_RESPONSE failure instead
                // of being decoded, so the listener never receives an empty byte array from this
                // branch.
                if (encodedResult == null || encodedResult.length() == 0) {
                    listener.onOperationFailure(accessory, new DefaultMposError(ErrorType.SERVER_INVALID_RESPONSE, "No server random found."));
                } else {
                    // Base64 maps each four characters to three bytes, so a 24-character reply
                    // without padding yields 18 bytes for the listener.
                    byte[] data = Helper.decodeBase64AsBytes(encodedResult);
                    listener.onOperationSuccess(accessory, data);
                }
            }
        });
    }
}
