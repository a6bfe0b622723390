/*
 * Creates DefaultHttpDataSource objects from a stored user agent, optional transfer listener,
 * connect and read timeouts in milliseconds and a cross-protocol redirect flag. Method ኲ,
 * overriding u5.u198f, passes these settings together with the request properties it receives, and
 * null as the second constructor argument.
 */
package media.stream;

import com.vivo.google.android.exoplayer3.u5;

import player.DefaultHttpDataSource;
import player.TransferListener;

public final class DefaultHttpDataSourceFactory extends u5.u198f {
  public final String userAgent;
  public final TransferListener<? super DataSource> transferListener;
  public final int connectTimeoutMillis;
  public final int readTimeoutMillis;
  public final boolean allowCrossProtocolRedirects;

  public DefaultHttpDataSourceFactory(String userAgent) {
    this(userAgent, null);
  }

  public DefaultHttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener) {
    // Defaults are 8000 ms for both timeouts with cross-protocol redirects off; the one-argument
    // constructor also leaves the listener null.
    this(userAgent, listener, 8000, 8000, false);
  }

  public DefaultHttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener,
      int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
    this.userAgent = userAgent;
    this.transferListener = listener;
    this.connectTimeoutMillis = connectTimeoutMillis;
    this.readTimeoutMillis = readTimeoutMillis;
    this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
  }

  @Override
  public DefaultHttpDataSource ኲ(u5.u3f98_2 defaultRequestProperties) {
    return new DefaultHttpDataSource(userAgent, null, transferListener,
        connectTimeoutMillis, readTimeoutMillis, allowCrossProtocolRedirects,
        defaultRequestProperties);
  }


}
