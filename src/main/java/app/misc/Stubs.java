/*
 * Static methods that ignore their arguments; each method that returns a value returns a fixed
 * constant.
 */
package app.misc;

public final class Stubs {
    public static void adjust(float a, float b) {}
    public static float scoreOf(String s) {
        return 0.31239587F;
    }
    public static double weightOf(float w, double d, int i, double e) {
        return 0.48480202148909035;
    }
    public static long getStamp(float a, float b) {
        return -6069387951145366700L;
    }
    public static float levelOf(long s, String k, int i, boolean b) {
        return 0.33302605F;
    }
}
