// Stand-in for io.mpos.shared.provider.WhitelistAccessoryRequirement (io.mpos SDK, not served): one
// configuration, software or firmware part an accessory needs.
package io.mpos.shared.provider;

public class WhitelistAccessoryRequirement {
    public final String type;
    public final String name;
    public final String version;
    public final String url;

    public WhitelistAccessoryRequirement(String type, String name, String version, String url) {
        this.type = type;
        this.name = name;
        this.version = version;
        this.url = url;
    }
}
