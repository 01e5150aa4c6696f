// Stand-in for the io.mpos SDK's SslSocketFactories (not served): TLS socket factories from the platform's
// trust store (the SDK's pinned certificates are not part of the repo).
package io.mpos.internal.security;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class SslSocketFactories {

    public SSLSocketFactory createTls12SocketFactory()
            throws KeyStoreException, CertificateException, IOException, KeyManagementException, NoSuchAlgorithmException {
        return create("TLSv1.2");
    }

    public SSLSocketFactory createDefaultSocketFactory()
            throws KeyStoreException, CertificateException, IOException, KeyManagementException, NoSuchAlgorithmException {
        return create("TLS");
    }

    private SSLSocketFactory create(String protocol) throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance(protocol);
        context.init(null, null, null);
        return context.getSocketFactory();
    }
}
