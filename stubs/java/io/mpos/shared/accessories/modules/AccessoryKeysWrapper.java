// Stand-in for io.mpos.shared.accessories.modules.AccessoryKeysWrapper (io.mpos SDK, not served): the reader's
// encryption key map.
package io.mpos.shared.accessories.modules;

import java.util.Map;

public class AccessoryKeysWrapper {
    private final Map<String, Object> keys;

    public AccessoryKeysWrapper(Map<String, Object> keys) {
        this.keys = keys;
    }

    public Map<String, Object> getKeys() {
        return keys;
    }
}
