// Stand-in for com.dallemex.mpi.tlv.TLVObject (card-reader SDK, not served): one TLV, with its value bytes or,
// for a template, the TLVs it holds.
package com.dallemex.mpi.tlv;

import java.util.Collections;
import java.util.List;

public class TLVObject {
    private final Tag tag;
    private final byte[] data;
    private final List<TLVObject> children;

    public TLVObject(Description description, byte[] data) {
        this(new Tag(description.getTag()), data, Collections.<TLVObject>emptyList());
    }

    public TLVObject(Description description, List<TLVObject> children) {
        this(new Tag(description.getTag()), TLVParser.encode(children), children);
    }

    TLVObject(Tag tag, byte[] data, List<TLVObject> children) {
        this.tag = tag;
        this.data = data;
        this.children = children;
    }

    public Tag getTag() {
        return tag;
    }

    public byte[] getData() {
        return data;
    }

    public List<TLVObject> getChildren() {
        return children;
    }

    /** The first TLV with this description, here or within. */
    public TLVObject find(Description description) {
        if (tag.description == description) {
            return this;
        }
        for (TLVObject child : children) {
            TLVObject found = child.find(description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
