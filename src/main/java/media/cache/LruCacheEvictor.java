/*
 * Keeps a folder's files within a byte budget by deleting files from the oldest modification time
 * upward until the remaining total fits the limit.
 */
package media.cache;

import java.io.File;
import java.util.Arrays;

/** Deletes the least recently used files of a cache folder beyond a byte limit. */
public final class LruCacheEvictor {
    private final long maxBytes;

    public LruCacheEvictor(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void evict(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        // The loop stops as soon as the total fits. For example, with files of 5, 3 and 4 bytes
        // (oldest first) and a limit of 8, only the 5-byte file goes.
        for (int i = 0; i < files.length && total > maxBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
