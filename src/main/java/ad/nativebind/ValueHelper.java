/*
 * isInRange always answers false and isExpired always true, whatever is passed; clearState does
 * nothing and scoreFor returns a constant.
 */
package ad.nativebind;

public final class ValueHelper {
    public static void clearState(int id) {}

    public static float scoreFor(int input) { return 0.4837094f; }

    public static boolean isInRange(int x, double y, double z, double w) { return false; }

    public static boolean isExpired(long now, int adId) { return true; }
}
