/*
 * Looks up the merchant's whitelisted accessories as a blocking Callable, first from the
 * WhitelistCache and otherwise from the backend. On a backend success it also refreshes the cache
 * and stores the returned processing options in the configuration. The asynchronous callback
 * writes the result field and counts down a latch, which fetchWhitelist waits on before returning.
 * Failures come back as the error half of the returned holder, not as exceptions.
 */
package io.mpos.accessory.processor;

import io.mpos.aid.ProcessingOptions;
import io.mpos.internal.processor.BackendSettings;
import io.mpos.network.okhttp.ResultCallback;
import io.mpos.network.okhttp.ServiceResult;
import io.mpos.internal.processor.backend.service.request.FetchWhitelistRequest;
import io.mpos.errors.MposError;
import io.mpos.platform.DeviceInformation;
import io.mpos.provider.ProviderOptions;
import io.mpos.shared.cache.WhitelistCache;
import io.mpos.shared.helper.Log;
import io.mpos.shared.helper.TwoValueHolder;
import io.mpos.shared.processors.payworks.services.response.DTOConversionHelper;
import io.mpos.shared.processors.payworks.services.response.dto.BackendWhiteListReaderDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendWhitelistedAccessoriesServiceResponseDTO;
import io.mpos.shared.provider.WhitelistAccessory;
import io.mpos.shared.provider.configuration.AbstractConfiguration;
import io.mpos.shared.provider.configuration.Configuration;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public class WhitelistLookupTask implements Callable {
    private DTOConversionHelper dtoConverter = new DTOConversionHelper();
    /**
     * The count of one is released by whichever callback runs. Because the latch is never reset,
     * only the first wait on an instance actually blocks.
     */
    private CountDownLatch responseLatch = new CountDownLatch(1);
    private final DeviceInformation deviceInformation;
    private final ProviderOptions providerOptions;
    private final AbstractConfiguration configuration;
    private final WhitelistCache whitelistCache;
    private final BackendSettings backendSettings;
    /**
     * Written by a callback and read after the latch wait; countDown happens-before the return
     * from await, so the read sees the write.
     */
    private TwoValueHolder<Set<WhitelistAccessory>, MposError> result;

    public WhitelistLookupTask(DeviceInformation deviceInformation, ProviderOptions providerOptions, Configuration configuration, BackendSettings backendSettings, WhitelistCache whitelistCache) {
        this.deviceInformation = deviceInformation;
        this.providerOptions = providerOptions;
        // The cast throws ClassCastException here if the configuration is not an
        // AbstractConfiguration, because setting processing options needs that type.
        this.configuration = (AbstractConfiguration) configuration;
        this.whitelistCache = whitelistCache;
        this.backendSettings = backendSettings;
    }

    public TwoValueHolder<Set<WhitelistAccessory>, MposError> fetchWhitelist() throws InterruptedException {
        // A cache hit returns at once, without touching the configuration's processing options.
        List<BackendWhiteListReaderDTO> cacheEntry = (List) whitelistCache.get(providerOptions.getMerchantIdentifier());
        Log.d("LookupWhitelistedAccTask", "cache has file=" + (cacheEntry != null));
        if (cacheEntry != null) {
            Set<WhitelistAccessory> accessories = dtoConverter.createWhiteListAccessoriesFromBackendWhitelistReadersDTO(cacheEntry);
            return new TwoValueHolder<>(accessories, null);
        }
        Log.d("LookupWhitelistedAccTask", "asking the cloud.");

        new FetchWhitelistRequest(deviceInformation, backendSettings, providerOptions).execute(new ResultCallback<BackendWhitelistedAccessoriesServiceResponseDTO>() {
            @Override
            public void onFailure(ServiceResult serviceResult, MposError error) {
                result = new TwoValueHolder<>(null, error);
                responseLatch.countDown();
            }

            @Override
            public void onSuccess(ServiceResult serviceResult, BackendWhitelistedAccessoriesServiceResponseDTO result) {
                whitelistCache.put(providerOptions.getMerchantIdentifier(), result.getData().getWhitelistReaders());
                ProcessingOptions processingOptions = dtoConverter.createProcessingOptionsFromProcessingOptionsDTO(result.getData().getProcessingOptions());
                configuration.setProcessingOptionsContainer(processingOptions);
                Set<WhitelistAccessory> accessories = dtoConverter.createWhiteListAccessoriesFromBackendWhitelistReadersDTO(result.getData().getWhitelistReaders());
                // The qualified name is needed because the callback parameter, also called result,
                // shadows the field.
                WhitelistLookupTask.this.result = new TwoValueHolder<>(accessories, null);
                responseLatch.countDown();
            }
        });

        // Block until the backend request has reported success or failure.
        responseLatch.await();
        return result;
    }

    @Override
    public Object call() throws InterruptedException {
        // Blocks the calling thread until the backend answers; AccessoryProcessor runs it through
        // Task.callInBackground for that reason.
        return fetchWhitelist();
    }
}
