/*
 * Static methods that ignore their arguments and return fixed values: a double, two ints, an empty
 * string and a long.
 */
package app.util3;

public class HeuristicUtils {
    public static double ratio(String text, boolean flag, long value) {
        return 0.33234918233357236;
    }

    public static int limit() {
        return -1253410936;
    }

    public static int index(String text, float weight, int count, long value) {
        return -835816190;
    }

    public static String prompt() {
        return "";
    }

    public static long hash(String first, String second, float weight) {
        return 8665327928250209560L;
    }
}
