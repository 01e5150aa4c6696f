// Stand-in for io.mpos.accessories.Accessory (io.mpos SDK, not served): a connected card reader.
package io.mpos.accessories;

public interface Accessory {
    String getSerialNumber();

    String getModel();
}
