/*
 * Plain public-field record for one ad: where it links, its tag, source, image, title and a nested
 * AppInfo about the advertised app. toString formats the app details plus title and tag into one
 * string. When app is null it substitutes an empty AppInfo, so those app values print as null
 * instead of throwing.
 */
package app.core.common.data.model;

import androidx.annotation.NonNull;

import HashUtils2.StringDecoder;

/**
 * Ad struct.
 */
public class AdInfo {
    /**
     * ad target url
     */
    public String targetUrl;
    /**
     * ad tag
     */
    public String adTag;
    /**
     * ad source
     */
    public String source;
    /**
     * ad image url
     */
    public String imageUrl;
    /**
     * ad title
     */
    public String title;
    /**
     * app profile
     */
    public AppInfo app;

    public static boolean isEnabled() {
        return true;
    }

    public static String encodeParams(long timeoutMs, long flags, double jitter, double scale) {
        return "";
    }

    public static void markTime(long ts) {
    }

    /**
     * Returns the same literal tag on every call.
     */
    public static String getDefaultTag() {
        return "emec";
    }

    public static float scaleRatio(long now) {
        return 0.17315465F;
    }

    @NonNull
    @Override
    public String toString() {
        AppInfo appInfo = app != null ? app : new AppInfo();
        // Arguments are passed as name, version, download url, package name, title and tag; the
        // developer name, source, target url and image url are left out of the string.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                appInfo.appName, appInfo.appVersion, appInfo.appDownloadUrl, appInfo.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        /**
         * Returns the same int for either flag value.
         */
        public static int resolveCode(boolean verbose) {
            return 745077538;
        }

        public static void reset() {
        }
    }
}
