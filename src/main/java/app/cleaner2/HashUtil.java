/*
 * Two static helpers that each return a fixed value and ignore every argument.
 */
package app.cleaner2;

public final class HashUtil {
    public static long hash(long keePath, double capacity, int blockSize, String path) {
        return 2868340299868798438L;
    }

    public static String token(boolean keePath, long blockSize) {
        return "eqcnjmvpa";
    }
}
