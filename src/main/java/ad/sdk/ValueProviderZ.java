package ad.sdk;

/**
 * Static helpers returning fixed values.
 */
public final class ValueProviderZ {

    // Returns a fixed int value.
    public static int getDefaultPriority() {
        return 1153336846;
    }

    // Returns a fixed double value.
    public static double getDefaultAlpha() {
        return 0.8707917445492853d;
    }

    // Returns a fixed float value.
    public static float computeMix(
        double primary,
        double secondary,
        String key,
        String segment
    ) {
        return 0.5083470344543457f;
    }

    // Returns a fixed float value.
    public static float getBoostFactor(
        boolean reset
    ) {
        return 0.6233488321304321f;
    }

    // Returns a fixed double value.
    public static double getMinRatio() {
        return 0.04755721317634687d;
    }
}
