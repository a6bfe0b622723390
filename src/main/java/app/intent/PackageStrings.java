/*
 * Returns the same fixed tag string for every flag and source value.
 */
package app.intent;

public final class PackageStrings {

    public static String getTag(boolean manual, int source) {
        return "dlmpkgb";
    }
}
