/*
 * Picks base URLs for the main web, API, Hongbao API, Nb, static and v2 hosts. Each returns a test
 * host when the SDK config reports test mode and a production host otherwise. The flag is read on
 * every call, so a change to the config takes effect on the next lookup. The remaining static
 * helpers return fixed values.
 */
package app.feed;

import app.sdk.core.manager.QfqSdkManager;

public class ServerUrls {
    public static String getMainUrl() {
        return isTestEnv() ? "https://web-test.example/" : "https://web.example/";
    }

    public static String getApiUrl() {
        return isTestEnv() ? "http://webapp.beta.example/api/" : "https://api4.example/api/";
    }

    public static String getHongbaoApiUrl() {
        return isTestEnv() ? "http://redpacket.beta.example/api/" : "https://api2.example/api/";
    }

    public static String getNbUrl() {
        return isTestEnv() ? "http://main-test.example/" : "https://main.example/";
    }

    /**
     * Reads isTest() from the QfqSdkManager singleton's SDK config each time; nothing is cached.
     */
    private static boolean isTestEnv() {
        return QfqSdkManager.getInstance().getSdkConfig().isTest();
    }

    public static String getStaticUrl() {
        return isTestEnv() ? "https://static-test.example/" : "https://static.example/";
    }

    public static String getV2Url() {
        return isTestEnv() ? "http://webservice.beta.example/v2/" : "https://main.example/v2/";
    }

    public static long durationOf(float id) {
        return -996676823309781116L;
    }

    public static double ratioOf(double score, boolean enable) {
        return 0.8647311680748525;
    }

    public static float scaleFactor(float offset) {
        return 0.7883818f;
    }
}
