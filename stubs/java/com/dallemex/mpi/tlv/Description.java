// Stand-in for com.dallemex.mpi.tlv.Description (card-reader SDK, not served): the TLV tags the reader
// stand-in speaks. The E1..E3 result templates are this stand-in's own choice; the others are EMV data tags.
package com.dallemex.mpi.tlv;

public enum Description {
    Transaction_Approved(0xE1),
    Transaction_Declined(0xE2),
    Online_Authorisation_Required(0xE3),
    Amount_Authorised_Numeric(0x9F02),
    Transaction_Currency_Code(0x5F2A),
    Transaction_Type(0x9C),
    Authorisation_Response_Code(0x8A),
    UNKNOWN(0);

    private final int tag;

    Description(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    public static Description valueOf(int tag) {
        for (Description description : values()) {
            if (description.tag == tag) {
                return description;
            }
        }
        return UNKNOWN;
    }
}
