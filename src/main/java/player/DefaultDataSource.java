/*
 * Routes each open by URI scheme: a missing or file scheme is read from local disk through a
 * RandomAccessFile, and any other scheme goes to the base source. A non-null file field records
 * which path the current open took, so read, getUri and close follow the same branch. Transfer
 * start, byte counts and end are reported to the listener only for local reads.
 */
package player;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import media.stream.DataSource;

/** Reads file URIs itself and hands every other URI to the base source. */
public final class DefaultDataSource implements DataSource {
    private final TransferListener<? super DataSource> listener;
    private final DataSource baseDataSource;
    private RandomAccessFile file;
    private Uri uri;

    public DefaultDataSource(Context context, TransferListener<? super DataSource> listener, DataSource baseDataSource) {
        this.listener = listener;
        this.baseDataSource = baseDataSource;
    }

    @Override
    public long open(DataSpec dataSpec) throws com.vivo.google.android.exoplayer3.l5.a_2,
            com.vivo.google.android.exoplayer3.n5.a_2, com.vivo.google.android.exoplayer3.p5,
            com.vivo.google.android.exoplayer3.upstream.FileDataSource.FileDataSourceException,
            com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink.CacheDataSinkException {
        uri = dataSpec.uri;
        String scheme = uri.getScheme();
        // A null scheme covers plain paths such as /sdcard/a.mp4 as well as file URIs.
        if (scheme == null || "file".equals(scheme)) {
            try {
                file = new RandomAccessFile(new File(uri.getPath()), "r");
                if (listener != null) {
                    listener.onTransferStart(this, dataSpec);
                }
                // Returns the whole file size, since reading starts at offset zero.
                return file.length();
            } catch (IOException e) {
                // IO failures, including a missing file, surface as an unchecked
                // IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
        return baseDataSource.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws com.vivo.google.android.exoplayer3.l5.a_2,
            com.vivo.google.android.exoplayer3.n5.a_2, com.vivo.google.android.exoplayer3.u5.d,
            com.vivo.google.android.exoplayer3.upstream.FileDataSource.FileDataSourceException,
            com.vivo.google.android.exoplayer3.y5.a_2 {
        // No local file is open, so the last open went to the base source.
        if (file == null) {
            return baseDataSource.read(buffer, offset, readLength);
        }
        try {
            int read = file.read(buffer, offset, readLength);
            if (read > 0 && listener != null) {
                listener.onBytesTransferred(this, read);
            }
            // Passes the RandomAccessFile result through, so -1 signals end of file.
            return read;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Uri getUri() {
        return file != null ? uri : baseDataSource.getUri();
    }

    @Override
    public void close() throws com.vivo.google.android.exoplayer3.l5.a_2,
            com.vivo.google.android.exoplayer3.n5.a_2, com.vivo.google.android.exoplayer3.u5.d,
            com.vivo.google.android.exoplayer3.upstream.FileDataSource.FileDataSourceException,
            com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink.CacheDataSinkException {
        if (file == null) {
            baseDataSource.close();
            return;
        }
        try {
            file.close();
        } catch (IOException ignored) {
        }
        // Clearing the field sends the next open back through scheme routing. Any failure to close
        // the file is ignored.
        file = null;
        if (listener != null) {
            listener.onTransferEnd(this);
        }
    }
}
