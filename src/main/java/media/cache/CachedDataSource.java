/*
 * Serves a URI from its cache file when that file exists; otherwise it reads from upstream and
 * copies every byte into a ".part" file beside it. The calls come in order: open decides the mode,
 * read serves bytes, and close ends the read. A non-null cached stream means cache mode, and a
 * non-null sink means copying. The part file becomes the cache file, and is reported to the cache,
 * only when upstream reaches end of input. A close before that deletes the partial copy.
 */
package media.cache;

import android.net.Uri;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import media.stream.DataSource;
import player.DataSpec;

/** Reads a URI from the cache when it is there, else from upstream while writing it into the cache. */
public final class CachedDataSource implements DataSource {
    private final VideoCache cache;
    private final DataSource upstream;
    private InputStream cached;
    private OutputStream sink;
    private File target;
    private File partial;
    private Uri uri;

    public CachedDataSource(VideoCache cache, DataSource upstream, FileDataSource cacheReadDataSource,
                            CacheDataSink cacheWriteDataSink, int flags, Object eventListener) {
        this.cache = cache;
        this.upstream = upstream;
    }

    @Override
    public long open(DataSpec dataSpec) throws com.vivo.google.android.exoplayer3.l5.a_2,
            com.vivo.google.android.exoplayer3.n5.a_2, com.vivo.google.android.exoplayer3.p5,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        uri = dataSpec.uri;
        // The cache maps the URI string to the file that holds, or will hold, its data.
        target = cache.fileFor(uri.toString());
        try {
            if (target.exists()) {
                cached = new FileInputStream(target);
                // In cache mode the whole file length is reported and upstream is never opened.
                return target.length();
            }
            long length = upstream.open(dataSpec);
            // Writing to a separate ".part" file keeps target absent until the copy is complete,
            // so a later open never takes half-written data as a cache hit.
            partial = new File(target.getPath() + ".part");
            sink = new FileOutputStream(partial);
            return length;
        } catch (IOException e) {
            // IO failures come out as an unchecked IllegalStateException with the IOException as
            // cause.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws com.vivo.google.android.exoplayer3.l5.a_2,
            com.vivo.google.android.exoplayer3.n5.a_2, com.vivo.google.android.exoplayer3.u5.d,
            FileDataSource.FileDataSourceException, com.vivo.google.android.exoplayer3.y5.a_2 {
        try {
            if (cached != null) {
                return cached.read(buffer, offset, readLength);
            }
            int read = upstream.read(buffer, offset, readLength);
            // Only the bytes actually read, buffer[offset .. offset+read), are copied to the sink.
            // A read of 0 copies nothing.
            if (read > 0) {
                sink.write(buffer, offset, read);
            } else if (read < 0 && sink != null) {
                sink.close();
                sink = null;
                // The cache is told of the file only if the rename succeeded; otherwise the part
                // file stays where it is.
                if (partial.renameTo(target)) {
                    cache.committed(target);
                }
            }
            return read;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws com.vivo.google.android.exoplayer3.l5.a_2,
            com.vivo.google.android.exoplayer3.n5.a_2, com.vivo.google.android.exoplayer3.u5.d,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        try {
            if (cached != null) {
                cached.close();
                cached = null;
                // Returns before upstream.close, since in cache mode upstream was never opened.
                return;
            }
            if (sink != null) {
                sink.close();
                sink = null;
                // The sink is still open only when end of input was not reached, so the incomplete
                // copy is deleted instead of being kept.
                partial.delete();
            }
        } catch (IOException ignored) {
        }
        // Upstream is closed even if closing the sink threw, because that IOException is swallowed
        // above.
        upstream.close();
    }
}
