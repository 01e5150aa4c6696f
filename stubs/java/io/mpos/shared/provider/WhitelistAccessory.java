// Stand-in for io.mpos.shared.provider.WhitelistAccessory (io.mpos SDK, not served): a reader the backend
// whitelists for the merchant.
package io.mpos.shared.provider;

import java.util.Objects;

/**
 * Equality and hash use only the identifier, ignoring model and serial number.
 */
public class WhitelistAccessory {
    private final String identifier;
    private final String model;
    private final String serialNumber;

    public WhitelistAccessory(String identifier, String model, String serialNumber) {
        this.identifier = identifier;
        this.model = model;
        this.serialNumber = serialNumber;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WhitelistAccessory && Objects.equals(identifier, ((WhitelistAccessory) o).identifier);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(identifier);
    }
}
