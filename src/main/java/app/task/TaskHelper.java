/*
 * setScale and setMode do nothing; getVersion returns a fixed number.
 */
package app.task;

public final class TaskHelper {
    public static void setScale(float factor) {}

    public static void setMode(int level, String tag, int delay, boolean force) {}

    public static int getVersion() { return 1601754181; }
}
