/*
 * Static helpers whose results don't depend on their arguments: checkRange returns true and
 * computeWeight a fixed float, while dispatch takes a listener and returns nothing.
 */
package ad.nativebind;

public final class AdDispatcher {

    public static boolean checkRange(int code, double baseScore, double score) {
        boolean valid = true;
        return valid;
    }

    public static float computeWeight(long minute, float baseScore, boolean enable, double score) {
        return 0.2020238f;
    }

    public static void dispatch(AdResponseListener adResponseListener) {
    }
}
