/*
 * Opens an HTTP connection on each open call and streams the response body. When enabled, one
 * further redirect to an http or https location is followed by hand. open must come before read,
 * and close releases the stream and the connection. The listener hears the transfer start after
 * the body stream opens, each positive read, and the end on close.
 */
package player;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import media.stream.DataSource;

/** Reads an http(s) URI through HttpURLConnection. */
public class DefaultHttpDataSource implements DataSource {
    private final String userAgent;
    private final TransferListener<? super DataSource> listener;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    private final boolean allowCrossProtocolRedirects;
    private HttpURLConnection connection;
    private InputStream inputStream;
    private Uri uri;

    public DefaultHttpDataSource(String userAgent, Object contentTypePredicate, TransferListener<? super DataSource> listener,
                                 int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects,
                                 Object defaultRequestProperties) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public long open(DataSpec dataSpec) {
        uri = dataSpec.uri;
        try {
            connection = makeConnection(new URL(uri.toString()));
            if (allowCrossProtocolRedirects) {
                // Reading the response code sends the request. HttpURLConnection has already
                // followed same-protocol redirects itself, so a 3xx still present here is a hop it
                // would not take, such as one between http and https.
                int responseCode = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                if (responseCode >= 300 && responseCode <= 308 && location != null) {
                    // Resolves Location against the connection's final URL, so relative locations
                    // work.
                    URL redirectUrl = new URL(connection.getURL(), location);
                    String protocol = redirectUrl.getProtocol();
                    // Only http and https targets are followed, and only this one hop is taken by
                    // hand.
                    if ("http".equals(protocol) || "https".equals(protocol)) {
                        connection.disconnect();
                        connection = makeConnection(redirectUrl);
                    }
                }
            }
            inputStream = connection.getInputStream();
        } catch (IOException e) {
            // Connection failures become unchecked exceptions that name the URI.
            throw new IllegalStateException("Unable to connect to " + uri, e);
        }
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        // Returns -1 when the server sends no Content-Length.
        return connection.getContentLengthLong();
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) {
        try {
            int read = inputStream.read(buffer, offset, readLength);
            if (read > 0 && listener != null) {
                listener.onBytesTransferred(this, read);
            }
            // A result of -1 from the stream means the body is finished.
            return read;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    private HttpURLConnection makeConnection(URL url) throws IOException {
        HttpURLConnection newConnection = (HttpURLConnection) url.openConnection();
        newConnection.setConnectTimeout(connectTimeoutMillis);
        newConnection.setReadTimeout(readTimeoutMillis);
        newConnection.setInstanceFollowRedirects(true);
        newConnection.setRequestProperty("User-Agent", userAgent);
        return newConnection;
    }

    @Override
    public void close() {
        // With nothing open this returns early, so a second close does not report a second
        // transfer end.
        if (connection == null) {
            return;
        }
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException ignored) {
        }
        inputStream = null;
        // Disconnects after closing the stream, then nulls both fields so that a later close takes
        // the early return.
        connection.disconnect();
        connection = null;
        if (listener != null) {
            listener.onTransferEnd(this);
        }
    }
}
