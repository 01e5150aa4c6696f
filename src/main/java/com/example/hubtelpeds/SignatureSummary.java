/*
 * Holds a signature as a Base64 string, serializable with Java serialization.
 */
package com.example.hubtelpeds;

import java.io.Serializable;

public class SignatureSummary implements Serializable
{
    public final String mSignatureBase64;

    public SignatureSummary(String signatureBase64 )
    {
        mSignatureBase64 = signatureBase64;
    }
}
