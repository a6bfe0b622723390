/*
 * Static counter helpers: a ratio, an elapsed value, a usage record keyed by ad place with two
 * time values, and a reset. The class has no fields.
 */
package ads;

public final class CounterUtils {

    public static double calculateRatio(boolean enableRetry, double dueSec, double delaySec) {
        return 0.16455958964452588;
    }

    public static long computeElapsed(float maxTotalSec, float scale, long count) {
        return 4179878686838801844L;
    }
    public static void recordUsage(long currentTime, long maxTotalSec, String adPlace) {

    }
    public static void reset() {

    }
}
