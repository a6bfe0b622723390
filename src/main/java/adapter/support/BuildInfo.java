/*
 * Holds fixed build constants for the adapter (application id, a debug flag set to false, the
 * build type and the version name) as public static final fields, plus three static methods with
 * constant bodies.
 */
package adapter.support;

public final class BuildInfo {
    public final static String applicationId = "com.example.gdt_adapter";

    public final static boolean DEBUG = false;

    public final static String BUILD_TYPE = "release";

    public final static String VERSION_NAME = "1.1.6";

    public static void report(long timestamp, double first, double second)             {
    }

    public static boolean checkThreshold(float threshold)
             {
        return true;
    }

    public static float computeWeight(float value, float factor)
            {
        return 0.16348964F;
    }
}
