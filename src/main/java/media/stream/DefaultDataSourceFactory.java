/*
 * Creates DefaultDataSource objects from the application context, an optional transfer listener
 * and a source taken from a wrapped base factory. The shorter constructors chain to the
 * three-argument one, defaulting the base to a DefaultHttpDataSourceFactory built with the same
 * user agent and listener.
 */
package media.stream;

import android.content.Context;

import player.DefaultDataSource;
import player.TransferListener;

public final class DefaultDataSourceFactory implements DataSource.DataSourceFactory {

  public final Context context;
  public final TransferListener<? super DataSource> transferListener;
  public final DataSource.DataSourceFactory dataSourceFactory;

  public DefaultDataSourceFactory(Context context, String userAgent) {
    this(context, userAgent, null);
  }

  public DefaultDataSourceFactory(Context context, String userAgent,
      TransferListener<? super DataSource> listener) {
    this(context, listener, new DefaultHttpDataSourceFactory(userAgent, listener));
  }

  public DefaultDataSourceFactory(Context context, TransferListener<? super DataSource> listener,
      DataSource.DataSourceFactory baseDataSourceFactory) {
    // Only the application context is kept, so an Activity passed in is not held by the factory.
    this.context = context.getApplicationContext();
    this.transferListener = listener;
    this.dataSourceFactory = baseDataSourceFactory;
  }

  @Override
  public DefaultDataSource createDataSource() {
    return new DefaultDataSource(context, transferListener, dataSourceFactory.createDataSource());
  }

}
