/*
 * Two static lookups that each return a fixed double constant, whatever arguments are passed.
 */
package app.init;

public final class ConfigHelper {

    public static double getRatio(String modelId) {
        return 0.27703344612239833;
    }

    public static double getTimeout(int maxRetry, double fallback, String id, String modelId) {
        return 0.0740365113827669;
    }

}
