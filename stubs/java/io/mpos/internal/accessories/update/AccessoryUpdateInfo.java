// Stand-in for io.mpos.internal.accessories.update.AccessoryUpdateInfo (io.mpos SDK, not served): what was
// installed on a reader.
package io.mpos.internal.accessories.update;

public class AccessoryUpdateInfo {
    public final String component;
    public final String version;

    public AccessoryUpdateInfo(String component, String version) {
        this.component = component;
        this.version = version;
    }
}
