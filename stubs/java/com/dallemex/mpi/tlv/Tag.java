// Stand-in for the card-reader SDK's TLV tag (not served): the tag number and its Description.
package com.dallemex.mpi.tlv;

public final class Tag {
    public final int tagValue;
    public final Description description;

    public Tag(int tagValue) {
        this.tagValue = tagValue;
        this.description = Description.valueOf(tagValue);
    }

    /** Constructed tags (templates) hold further TLVs. */
    public boolean isConstructed() {
        int first = tagValue > 0xFF ? tagValue >> 8 : tagValue;
        return (first & 0x20) != 0;
    }
}
