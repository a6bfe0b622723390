/*
 * createLabel takes no input and always returns the same fixed string.
 */
package app.util;

public final class Labels {
    public static String createLabel() {
        return "josog";
    }
}
