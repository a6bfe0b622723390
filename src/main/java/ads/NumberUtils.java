/*
 * Static numeric helpers that take failure counts, retry flags and start/end time strings, and
 * return a rate, weight, duration, score or scale. Each method returns the same value whatever its
 * arguments, and the class has no fields.
 */
package ads;

public final class NumberUtils {
    public static double computeRate(int maxFailures, String startTime, String endTime) {
        return 0.0723037264681734;
    }
    public static float computeWeight(String startTime, int maxFailures, double dueSec, String endTime) {
        return 0.18703055F;
    }

    public static long computeDuration(int dueSec, boolean enablePhysicalRetry, int maxFailures, int maxRetries) {
        return -1821787680945407207L;
    }
    public static int parseScore(float dueSec, String startTime, String endTime, float dueSec2) {
        return 1573149644;
    }
    public static float scaleValue(boolean enablePhysicalRetry, double maxTotalSec) {
        return 0.8424388F;
    }

}
