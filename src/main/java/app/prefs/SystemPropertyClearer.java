/*
 * Removes a JVM system property, ignores failures, and always returns the empty string.
 */
package app.prefs;

public final class SystemPropertyClearer {

    public static String clearSystemProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
            // ignored
        }
        return "";
    }
}
