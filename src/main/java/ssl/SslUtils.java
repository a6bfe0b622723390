/*
 * Builds the TLS pieces for network calls: a socket factory backed by a BKS keystore read from the
 * app's assets, and a hostname verifier.
 */
package ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import verifier.DeepLinkCallback;

import tls.ApiCallbacks;
import tls.KeyStoreHolder;

public class SslUtils {
    public static SSLSocketFactory createSocketFactory(Context context) {
        try {
            // The asset name is the brand path from GrsApp followed by grs_sp.bks.
            InputStream bksStream = context.getAssets()
                    .open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            return new ApiCallbacks(new KeyStoreHolder(bksStream, ""));
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Checked failures become an AssertionError, so callers handle no checked exception
            // but a missing asset still throws.
            throw new AssertionError(e);
        }
    }

    public static HostnameVerifier createHostnameVerifier() {
        return new DeepLinkCallback();
    }
}
