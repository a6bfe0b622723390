/*
 * Holds one app name in a static field; it is null until setAppName is called.
 */
package reader;

/** App facts the reader shows. */
public final class AppInfoStore {
    private static String appName;

    private AppInfoStore() {
    }

    public static void setAppName(String name) {
        appName = name;
    }

    public static String getAppName() {
        return appName;
    }
}
