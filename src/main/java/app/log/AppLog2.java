/*
 * Filters log calls by a configurable minimum level, joins each call's arguments into one line
 * using a pooled buffer, and writes the result through android.util.Log. Each public level method
 * first checks isLoggable. It then lets buildMessage fill a LogBuffer taken from the pool, copies
 * the text out with toString, logs it and recycles the buffer. hasLogger looks up a Log service
 * from ServiceLocator on first need and caches it in a static field shared by all calls. The
 * configured level is static too, so setLevel affects every caller and thread at once.
 */
package app.log;

import android.util.Log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import app.sdk.ServiceLocator;

/**
 * 可以配置 Log 模块的日志输出等级
 *
 */
public class AppLog2 {
    /**
     * Levels run from 0 to 4, and a call is written when its level is at or above the configured
     * one.
     */
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_ERROR = 3;
    public static final int LEVEL_ASSERT = 4;

    /**
     * With source retention this marker exists only for tools reading source and is absent from
     * class files.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.FIELD, ElementType.PARAMETER})
    public @interface Tag {
    }

    private static Log logger;
    /**
     * It defaults to LEVEL_VERBOSE, so every level passes until setLevel raises it.
     */
    private static int level = 0;

    /**
     * While the cached logger is still null, each call repeats the ServiceLocator lookup, and the
     * first non-null result is kept for later calls.
     */
    private static boolean hasLogger() {
        if (logger == null) {
            if (ServiceLocator.getInstance() != null) {
                logger = ServiceLocator.getInstance().getService(Log.class);
            }
        }
        return null != logger;
    }

    public static void setLevel(int level) {
        AppLog2.level = level;
    }

    /**
     * @param args last one maybe a throwable
     */
    public static void verbose(@AppLog2.Tag String tag, Object... args) {
        if (!isLoggable(LEVEL_VERBOSE)) {
            return;
        }

        AppLog2.LogBuffer buffer = buildMessage(args);
        // The text is copied out before recycle, because recycle empties the builder.
        String message = buffer.builder.toString();
        hasLogger();
        Log.v(tag, message);

        buffer.recycle();
    }

    /**
     * Each argument is appended followed by a space. When the last argument is a Throwable, it is
     * left out of the joined text and stored in the buffer, and its stack trace is appended after
     * a newline. For example, ("load", 3, ex) gives "load 3 " followed by a newline and the trace.
     * No arguments give an empty message.
     */
    private static LogBuffer buildMessage(Object... args) {
        LogBuffer buffer = LogBuffer.obtain();
        int argCount = args.length;
        int lastPos = argCount - 1;
        if (lastPos >= 0 && args[lastPos] instanceof Throwable) {
            buffer.throwable = (Throwable) args[lastPos];
            for (int index = 0; index < lastPos; index++) {
                buffer.builder.append(args[index]).append(" ");
            }
            buffer.builder.append("\n").append(Log.getStackTraceString(buffer.throwable));
        } else {
            for (int index = 0; index < argCount; index++) {
                buffer.builder.append(args[index]).append(" ");
            }
        }
        return buffer;
    }

    /**
     * @param args last one maybe a throwable
     */
    public static void error(@AppLog2.Tag String tag, Object... args) {
        if (!isLoggable(LEVEL_ERROR)) {
            return;
        }
        AppLog2.LogBuffer buffer = buildMessage(args);
        String message = buffer.builder.toString();

        if (hasLogger()) {
            Log.e(tag, message);
        } else {
            Log.e(tag, message);
        }

        buffer.recycle();
    }

    /**
     * @param args last one maybe a throwable
     */
    public static void info(@AppLog2.Tag String tag, Object... args) {
        if (!isLoggable(LEVEL_INFO)) {
            return;
        }
        AppLog2.LogBuffer buffer = buildMessage(args);
        String message = buffer.builder.toString();
        hasLogger();
        Log.i(tag, message);

        buffer.recycle();
    }

    /**
     * @param args last one maybe a throwable
     */
    public static void debug(@AppLog2.Tag String tag, Object... args) {
        if (!isLoggable(LEVEL_DEBUG)) {
            return;
        }
        AppLog2.LogBuffer buffer = buildMessage(args);
        String message = buffer.builder.toString();
        hasLogger();
        Log.d(tag, message);

        buffer.recycle();
    }

    /** Logs at debug level; the last argument may be a throwable. */
    public static void log(@AppLog2.Tag String tag, Object... args) {
        debug(tag, args);
    }

    /** Looks up the Log service now, so the calls that follow can use it. */
    public static void ensureLoaded() {
        hasLogger();
    }

    public static boolean isLoggable(int level) {
        // For example, after setLevel(LEVEL_INFO), debug (1) is dropped while info (2) and error
        // (3) pass.
        return level >= AppLog2.level;
    }

    /**
     * Reusable message buffer kept in a small linked pool.
     */
    public static class LogBuffer {
        public final StringBuilder builder = new StringBuilder(32);
        public Throwable throwable;

        public LogBuffer next;
        public int poolSize = 0;

        private static final Object poolLock = new Object();
        public static LogBuffer pool;
        private static int maxPoolSize = 16;

        private LogBuffer() {
        }

        /**
         * Pops the head of the shared free list under the lock and clears its next link, or
         * allocates a new buffer when the list is empty.
         */
        public static LogBuffer obtain() {
            final LogBuffer pooledBuffer;
            synchronized (poolLock) {
                pooledBuffer = pool;
                if (pooledBuffer != null) {
                    pool = pooledBuffer.next;
                    pooledBuffer.next = null;
                }
            }
            return pooledBuffer == null ? new LogBuffer() : pooledBuffer;
        }

        public void recycle() {
            // Clearing builder and throwable first means a reused buffer starts empty and holds no
            // reference to an earlier exception.
            builder.delete(0, builder.length());
            throwable = null;
            synchronized (poolLock) {
                // The buffer goes back onto the list only while its poolSize is below maxPoolSize;
                // otherwise it is dropped.
                if (poolSize < maxPoolSize) {
                    next = pool;
                    pool = this;
                    poolSize++;
                }
            }
        }
    }
}
