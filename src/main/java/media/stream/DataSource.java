/*
 * Defines a byte source that is opened for a DataSpec, read into a caller's buffer at an offset,
 * asked for its Uri and closed, with each step declaring the checked exceptions it may raise. The
 * nested factory creates new instances on demand.
 */
package media.stream;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import player.DataSpec;

public interface DataSource {

  long open(DataSpec dataSpec) throws l5.a_2,
      n5.a_2, p5, FileDataSource.FileDataSourceException,
      CacheDataSink.CacheDataSinkException;

  int read(byte[] buffer, int offset, int readLength)
      throws l5.a_2,
      n5.a_2, u5.d, FileDataSource.FileDataSourceException, y5.a_2;

  Uri getUri();

  void close()
      throws l5.a_2,
      n5.a_2, u5.d, FileDataSource.FileDataSourceException,
      CacheDataSink.CacheDataSinkException;

  interface DataSourceFactory {

    DataSource createDataSource();

  }
}
