// Stand-in for io.mpos.shared.cache.WhitelistCache (io.mpos SDK, not served): whitelisted readers kept in
// memory per merchant.
package io.mpos.shared.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WhitelistCache {
    private final Map<String, Object> entries = new ConcurrentHashMap<>();

    public Object get(String merchantIdentifier) {
        return merchantIdentifier == null ? null : entries.get(merchantIdentifier);
    }

    public void put(String merchantIdentifier, Object whitelistReaders) {
        if (merchantIdentifier != null && whitelistReaders != null) {
            entries.put(merchantIdentifier, whitelistReaders);
        }
    }
}
