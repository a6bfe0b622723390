package connection;

import com.uc.browser.download.downloader.impl.connection.e;

/** The downloader's default connection for one request. */
public class DefaultConnection extends e {
    private final e.u348a request;

    public DefaultConnection(e.u348a request) {
        this.request = request;
    }
}
