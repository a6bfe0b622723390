/*
 * Static helpers: getClassName gives the VideoProvider interface name without reading its
 * argument, and the other methods return fixed values or do nothing.
 */
package app.sdk;

public final class ClassNameHelper2 {
    public static void logSample(double parseData, long swipeBackTime) {
    }

    public static long seedOf(double fileSize) {
        return -5721026481739881052L;
    }

    public static String tagName() {
        return "qnqd";
    }

    public static String getClassName(VideoProvider service) {
        return VideoProvider.class.getName();
    }

}
