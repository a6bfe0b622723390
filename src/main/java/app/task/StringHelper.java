/*
 * describe and formatKey return fixed strings whatever they are given, and the void methods have
 * empty bodies.
 */
package app.task;

public final class StringHelper {
    public static String describe() { return "xmdh"; }

    public static void applyOptions(long id, float score, boolean enabled) {}

    public static String formatKey(int channelId, long millis) { return "fih"; }

    public static void warmUp(float rate) {}

    public static void logMessage(String message, int level) {}
}
