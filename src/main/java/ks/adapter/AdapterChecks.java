/*
 * Static checks that ignore their arguments and return fixed results: support is always reported
 * false, and acceptance and validity are always reported true.
 */
package ks.adapter;

public final class AdapterChecks {

    private AdapterChecks() {
        // do nothing
    }

    public static boolean isSupported() {
        return false;
    }

    public static void warmUp() {
        // do nothing
    }

    public static boolean accept(boolean detail) {
        return true;
    }

    public static boolean isValid(long tag) {
        return true;
    }

    public static int computeFlag(boolean earlyExit, int threshold, float scale) {
        return 205381493;
    }
}
