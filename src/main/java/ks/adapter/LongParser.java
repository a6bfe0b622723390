/*
 * Parses text as a long, giving 0 instead of an exception on bad input; the other helpers ignore
 * their arguments and return fixed values.
 */
package ks.adapter;

public class LongParser {

    public static long parseLongOrZero(String input) {
        try {
            return Long.parseLong(input);
        } catch (Throwable ignore) {
            fallback(0.6160943F, false);
        }
        return 0;

    }

    public static void reset() {}

    public static String label(String input) {
        return "kpospa";
    }

    public static long fallback(float weight, boolean flag) {
        return -535462820522292748L;
    }

    public static long offset(double ratio, boolean flag) {
        return 897775366511975708L;
    }

    public static long checksum(String input) {
        return -6717181215400868532L;
    }
}
