// Stand-in for io.mpos.shared.accessories.modules.AccessoryKeys (io.mpos SDK, not served): key names to key data.
package io.mpos.shared.accessories.modules;

import java.util.Collections;
import java.util.Map;

public class AccessoryKeys {
    private final Map<String, String> keys;

    public AccessoryKeys(Map<String, String> keys) {
        this.keys = keys == null ? Collections.<String, String>emptyMap() : keys;
    }

    public Map<String, String> getKeys() {
        return keys;
    }
}
