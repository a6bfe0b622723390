/*
 * Loads a key store from a stream and turns it into trust managers with the platform's default
 * algorithm. ApiCallbacks uses these trust managers to decide which server certificates to accept.
 */
package tls;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/** Trust managers built from a key store file. */
public class KeyStoreHolder {
    private final TrustManager[] trustManagers;

    /**
     * The holder takes ownership of the stream: it is always closed, even when loading fails. The
     * password must not be null.
     */
    public KeyStoreHolder(InputStream stream, String password) throws IOException {
        try {
            // The platform's default key store type is used, so the stream must be in that format.
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(stream, password.toCharArray());
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            trustManagers = tmf.getTrustManagers();
        } catch (GeneralSecurityException e) {
            // Security failures are wrapped in an IOException, so callers only have to handle
            // IOException.
            throw new IOException(e);
        } finally {
            stream.close();
        }
    }

    public TrustManager[] getTrustManagers() {
        return trustManagers;
    }
}
