// Stand-in for io.mpos.provider.ProviderMode (io.mpos SDK, not served): which backend environment is used.
package io.mpos.provider;

public enum ProviderMode {
    UNKNOWN,
    TEST,
    LIVE
}
