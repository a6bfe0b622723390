/*
 * Each method ignores its arguments and returns one fixed constant, so results never vary between
 * calls.
 */
package app.reward2;

public final class FlagHelper {

    public static boolean probe(boolean first, boolean second, String token) {
        return true;
    }

    public static double fraction() {
        return 0.16244652615887878;
    }

    public static int bucketIndex(long seed) {
        return -1113861126;
    }
}
