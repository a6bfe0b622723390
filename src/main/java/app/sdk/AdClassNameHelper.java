/*
 * Static helpers: getClassName gives the RequestProvider interface name, and the other methods
 * return fixed values whatever they are passed.
 */
package app.sdk;

public final class AdClassNameHelper {
    public static String getClassName(RequestProvider service) {
        // The service argument is not read, so null works too.
        return RequestProvider.class.getName();
    }

    public static double weightOf(float seatNumber, String referrerId) {
        return 0.062290120988828024d;
    }

    public static int codeOf(double maxOldGeneration) {
        return 620270108;
    }

    public static String describe(String hashedAdId) {
        return "fsjy";
    }

    public static float scaleOf(int centerX, boolean compact, double deltaY, boolean loc) {
        return 0.9540561F;
    }

}
