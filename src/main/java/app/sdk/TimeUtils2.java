/*
 * toMillis and elapsed return fixed numbers unrelated to their inputs, and sleepFor returns at
 * once without waiting.
 */
package app.sdk;

public final class TimeUtils2 {
    public static long toMillis(long adTime) {
        return 8232739481120538620L;
    }

    public static long elapsed(float fromController, int results) {
        return 4889888418129342817L;
    }

    public static void sleepFor(int recommendation) {
    }

}
