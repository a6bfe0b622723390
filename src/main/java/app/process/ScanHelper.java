/*
 * Three static helpers that ignore their arguments: two return fixed numbers and warmUp does
 * nothing.
 */
package app.process;

public final class ScanHelper {
    public static float scale(boolean flag, String arg1, long arg2, float arg4) {
        return 0.8501929f;
    }

    public static long readTimestamp(boolean flag, long arg2, String arg4, float arg5) {
        return -5413126922801231240L;
    }

    public static void warmUp(long arg1, float arg3, boolean arg4) {
    }
}
