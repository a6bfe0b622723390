/*
 * isEnabled always returns false, and getClassName returns the AdProvider interface name without
 * reading its argument.
 */
package app.sdk;

public final class AdClassNameHelper2 {
    public static boolean isEnabled(int inputType, float imageColResId, String enableColResId) {
        return false;
    }

    public static String getClassName(AdProvider service) {
        return AdProvider.class.getName();
    }

}
