// Stand-in for com.dallemex.mpi.tlv.TLVParser (card-reader SDK, not served): BER-TLV decoding and encoding
// (one- or two-byte tags, short and 0x81/0x82 long lengths, templates decoded into their TLVs).
package com.dallemex.mpi.tlv;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TLVParser {
    private TLVParser() {
    }

    /** Stops at the first TLV that runs past the end of the bytes; what was read so far is returned. */
    public static List<TLVObject> decode(byte[] bytes) {
        List<TLVObject> result = new ArrayList<>();
        int i = 0;
        while (i < bytes.length) {
            int tag = bytes[i++] & 0xFF;
            if ((tag & 0x1F) == 0x1F) {
                if (i >= bytes.length) break;
                tag = (tag << 8) | (bytes[i++] & 0xFF);
            }
            if (i >= bytes.length) break;
            int length = bytes[i++] & 0xFF;
            if (length == 0x81 || length == 0x82) {
                int count = length & 0x7F;
                length = 0;
                for (int k = 0; k < count && i < bytes.length; k++) {
                    length = (length << 8) | (bytes[i++] & 0xFF);
                }
            }
            if (i + length > bytes.length) break;
            byte[] value = Arrays.copyOfRange(bytes, i, i + length);
            i += length;
            Tag t = new Tag(tag);
            result.add(new TLVObject(t, value, t.isConstructed() ? decode(value) : new ArrayList<TLVObject>()));
        }
        return result;
    }

    public static byte[] encode(List<TLVObject> tlvs) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (TLVObject tlv : tlvs) {
            int tag = tlv.getTag().tagValue;
            if (tag > 0xFF) {
                out.write(tag >> 8);
            }
            out.write(tag & 0xFF);
            int length = tlv.getData().length;
            if (length > 0xFF) {
                out.write(0x82);
                out.write(length >> 8);
            } else if (length > 0x7F) {
                out.write(0x81);
            }
            out.write(length & 0xFF);
            out.write(tlv.getData(), 0, length);
        }
        return out.toByteArray();
    }

    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }
}
