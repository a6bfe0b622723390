// Stand-in for the vivo ad SDK (com.vivo): the types the code uses; no network, no real ads.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

/** A source that reads a local file (the cache's files). */
public class FileDataSource {

    public FileDataSource() {
    }

    /** Reading the file failed. */
    public static class FileDataSourceException extends IOException {
        public FileDataSourceException(IOException cause) {
            super(cause);
        }
    }
}
