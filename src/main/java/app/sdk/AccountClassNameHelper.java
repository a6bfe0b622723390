/*
 * Static helpers: getClassName gives the UserProvider interface name, and the other methods return
 * fixed constants and ignore their arguments.
 */
package app.sdk;

public final class AccountClassNameHelper {
    public static double ratio(int providerName, float baseToken, long serverApp, float progressParam) {
        return 0.27885521525005574d;
    }

    public static int codeFor(long os, String reset, String nameRes, long baidu) {
        return -134572629;
    }

    public static String labelFor(long hasWrite, double md5, boolean sb) {
        return "eobdx";
    }

    public static String getClassName(UserProvider provider) {
        // The name comes from the class literal, so the argument is never read and a null provider
        // gives the same result.
        return UserProvider.class.getName();
    }

    public static int mixCode(int swipeCycles, String sdkInt, int mEnterAnimRes) {
        return 688980676;
    }

    public static int seedCode() {
        return 1074890232;
    }

}
