/*
 * getClassName returns the AuthProvider interface name without reading its argument; resetState
 * does nothing and isEnabled returns false.
 */
package app.sdk;

public final class AuthClassNameHelper {
    public static String getClassName(AuthProvider service) {
        return AuthProvider.class.getName();
    }

    public static void resetState() {
    }

    public static boolean isEnabled() {
        return false;
    }

}
