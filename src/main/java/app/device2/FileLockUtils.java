/*
 * Holds two cross-process locks on files whose paths come from CachePaths, keeping each file, its
 * open channel and its lock in static fields that last between calls. Each acquire creates the
 * lock file if missing and opens a read-write channel once, and each release frees the lock and
 * closes the channel, so the next acquire reopens it. Failures are swallowed, so acquire can
 * return without holding anything and callers get no signal of it.
 */
package app.device2;

import app.log.AppLog2;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

import app.storage.CachePaths;

/**
 * Manages two cross-process file locks. The first blocks until it is held. The second is only
 * tried and reports whether it was taken. The first lock's methods synchronize on a private
 * monitor; the second lock's methods are synchronized on the class.
 */
public class FileLockUtils {
    /**
     * Guards only the first lock's fields; the second lock's methods use the class monitor, so the
     * two never contend for one monitor.
     */
    private static final Object FIRST_MONITOR = new Object();

    private static File firstLockFile;
    private static FileChannel firstChannel;
    private static FileLock firstLock;

    private static File secondLockFile;
    private static FileChannel secondChannel;
    private static FileLock secondLock;

    public static void acquireFirstLock() {
        synchronized (FIRST_MONITOR) {
            AppLog2.ensureLoaded();

            if (firstLockFile == null) {
                String lockFileName = CachePaths.getFirstLockPath();
                firstLockFile = new File(lockFileName);
            }
            if (!firstLockFile.exists()) {
                try {
                    // createNewFile returns false rather than throwing when another process
                    // created the file first, so that race still goes on to open it.
                    firstLockFile.createNewFile();
                } catch (Exception e) {
                    // Returning here leaves firstLock null, and the caller can't tell the lock was
                    // not taken.
                    return;
                }
            }

            if (firstChannel == null) {
                try {
                    firstChannel = new RandomAccessFile(firstLockFile, "rw").getChannel();
                } catch (Exception e) {
                    return;
                }
            }

            try {
                // Blocks while holding FIRST_MONITOR until no other process holds the lock, so a
                // releaseFirstLock call in this process waits as well; any error, such as an
                // overlapping lock already held in this JVM, is dropped.
                firstLock = firstChannel.lock();
            } catch (Throwable e) {
            }
        }
    }

    public static void releaseFirstLock() {
        synchronized (FIRST_MONITOR) {
            AppLog2.ensureLoaded();

            if (firstLock != null) {
                try {
                    firstLock.release();
                } catch (Exception e) {
                    // ignore
                } finally {
                    // Cleared in finally so a failed release still lets the next acquire take a
                    // fresh lock.
                    firstLock = null;
                }
            }

            if (firstChannel != null) {
                try {
                    firstChannel.close();
                } catch (Exception e) {
                    // ignore
                } finally {
                    // Clearing the field makes the next acquire reopen the file and its channel.
                    firstChannel = null;
                }
            }
        }

    }

    public synchronized static boolean tryAcquireSecondLock() {
        AppLog2.ensureLoaded();

        if (secondLockFile == null) {
            String lockFileName = CachePaths.getSecondLockPath();
            secondLockFile = new File(lockFileName);
        }
        if (!secondLockFile.exists()) {
            try {
                secondLockFile.createNewFile();
            } catch (Exception e) {
                return false;
            }
        }

        if (secondChannel == null) {
            try {
                secondChannel = new RandomAccessFile(secondLockFile, "rw").getChannel();
            } catch (Exception e) {
                return false;
            }
        }

        try {
            // tryLock returns null at once when another process holds the lock, which gives false
            // instead of waiting.
            FileLock tempLock = secondChannel.tryLock();
            if (tempLock != null) {
                secondLock = tempLock;
                return true;
            }
        } catch (Throwable e) {
            // An exception, such as this process already holding the lock, also gives false.
            return false;
        }
        return false;
    }

    public synchronized static void releaseSecondLock() {
        AppLog2.ensureLoaded();

        if (secondLock != null) {
            try {
                secondLock.release();
            } catch (Exception e) {
                // ignore
            } finally {
                secondLock = null;
            }
        }

        if (secondChannel != null) {
            try {
                secondChannel.close();
            } catch (Exception e) {
                // ignore
            } finally {
                secondChannel = null;
            }
        }
    }

}
