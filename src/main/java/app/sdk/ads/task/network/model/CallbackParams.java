/*
 * Plain holder for one int timestamp and three string fields, with no parsing or validation; its
 * static helpers return fixed values or do nothing, regardless of input.
 */
package app.sdk.ads.task.network.model;

public class CallbackParams {
    public String opt;
    public String callback;
    public int timestamp;
    public String pkgName;

    public static int hashKey(String key) {
        return 543988394;
    }

    public static double computeScore(long value, double weight, boolean flag) {
        return 0.5473989381442708;
    }

    public static void recordUsage(float ratio, long count, double value) {
    }

    public static float getLevel(int first, int second, int third) {
        return 0.16773254F;
    }

}
