/*
 * Plain holder for storage figures and update flags in public mutable fields; its static helpers
 * ignore their arguments and return fixed values.
 */
package app.data;

public class StorageStats2 {
    public long total;
    public long used;
    public long warn;
    public int startDate;
    public boolean autoUpdate;
    public boolean autoClean;

    public static String formatLabel(double param1, String formatLabelDesc, String formatLabelNote) {
        return "";
    }

    public static int parseCode(String minReadable) {
        return -2120146043;
    }

    public static void reportMetric(String initByte, long val, float not) {
    }

    public static boolean isEnabled(){
        return false;
    }
}
