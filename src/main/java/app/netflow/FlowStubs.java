/*
 * Three static helpers with no effect: one ignores its input, two return fixed values.
 */
package app.netflow;

public final class FlowStubs {
    public static void recordCode(int code) {}

    public static boolean checkFlag(String tag) {
        return false;
    }

    public static double sampleRatio() {
        return 0.8045864107603395;
    }
}
