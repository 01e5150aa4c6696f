// Stand-in for the io.mpos SDK's DTOConversionHelper (not served): turns backend DTOs into SDK objects and back.
package io.mpos.shared.processors.payworks.services.response;

import io.mpos.accessories.payment.PaymentAccessory;
import io.mpos.aid.AidConstraints;
import io.mpos.aid.ProcessingOptions;
import io.mpos.errors.ErrorType;
import io.mpos.errors.MposError;
import io.mpos.shared.accessories.modules.AccessoryKeys;
import io.mpos.shared.accessories.modules.AccessoryKeysWrapper;
import io.mpos.shared.errors.DefaultMposError;
import io.mpos.shared.processors.payworks.services.response.dto.BackendAccessoryServicesResponseDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendErrorDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendGenerateKeysAccessoryServicePayloadDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendGenerateKeysAccessoryServiceResponseDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendGetKeysAccessoryServiceResponseDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendProcessingOptionsDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendProvisionAccessoryPayloadDTO;
import io.mpos.shared.processors.payworks.services.response.dto.BackendWhiteListReaderDTO;
import io.mpos.shared.provider.WhitelistAccessory;
import io.mpos.shared.provider.WhitelistAccessoryRequirement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class DTOConversionHelper {

    public Set<WhitelistAccessory> createWhiteListAccessoriesFromBackendWhitelistReadersDTO(List<BackendWhiteListReaderDTO> readers) {
        Set<WhitelistAccessory> accessories = new LinkedHashSet<>();
        if (readers != null) {
            for (BackendWhiteListReaderDTO reader : readers) {
                accessories.add(new WhitelistAccessory(reader.identifier, reader.model, reader.serialNumber));
            }
        }
        return accessories;
    }

    public ProcessingOptions createProcessingOptionsFromProcessingOptionsDTO(BackendProcessingOptionsDTO dto) {
        if (dto == null) {
            return new ProcessingOptions(new AidConstraints());
        }
        return new ProcessingOptions(new AidConstraints(entries(dto.preferredPriorities), entries(dto.standardPriorities)));
    }

    private List<AidConstraints.Entry> entries(List<BackendProcessingOptionsDTO.Priority> priorities) {
        if (priorities == null) {
            return Collections.emptyList();
        }
        List<AidConstraints.Entry> entries = new ArrayList<>();
        for (BackendProcessingOptionsDTO.Priority priority : priorities) {
            entries.add(new AidConstraints.Entry(priority.aid, priority.priority));
        }
        return entries;
    }

    public BackendProvisionAccessoryPayloadDTO createProvisionAccessoryPayloadDTO(PaymentAccessory accessory) {
        BackendProvisionAccessoryPayloadDTO payload = new BackendProvisionAccessoryPayloadDTO();
        payload.serialNumber = accessory.getSerialNumber();
        payload.model = accessory.getModel();
        return payload;
    }

    public List<WhitelistAccessoryRequirement> createWhiteListAccessoryRequirementsFromBackendDTO(List<BackendAccessoryServicesResponseDTO.File> files) {
        List<WhitelistAccessoryRequirement> parts = new ArrayList<>();
        if (files != null) {
            for (BackendAccessoryServicesResponseDTO.File file : files) {
                parts.add(new WhitelistAccessoryRequirement(file.type, file.name, file.version, file.url));
            }
        }
        return parts;
    }

    public AccessoryKeys createAccessoryKeysFromGetKeysAccessoryServiceResponse(BackendGetKeysAccessoryServiceResponseDTO response) {
        return new AccessoryKeys(response.data);
    }

    public AccessoryKeys createAccessoryKeysFromGenerateAccessoryServiceResponse(BackendGenerateKeysAccessoryServiceResponseDTO response) {
        return new AccessoryKeys(response.data);
    }

    public BackendGenerateKeysAccessoryServicePayloadDTO createGenerateKeysAccessoryServicePayloadFromWrapper(AccessoryKeysWrapper wrapper) {
        BackendGenerateKeysAccessoryServicePayloadDTO payload = new BackendGenerateKeysAccessoryServicePayloadDTO();
        payload.encryptionKeys = wrapper.getKeys();
        return payload;
    }

    public MposError createMposError(BackendErrorDTO dto) {
        ErrorType type = ErrorType.SERVER_ERROR;
        if (dto.errorType != null) {
            try {
                type = ErrorType.valueOf(dto.errorType);
            } catch (IllegalArgumentException e) {
                type = ErrorType.SERVER_ERROR;
            }
        }
        return new DefaultMposError(type, dto.message);
    }
}
