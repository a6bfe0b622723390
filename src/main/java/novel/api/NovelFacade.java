/*
 * Public entry point for the reader SDK. start, or the deprecated initialize, validates the host
 * Application and a NovelOptions, keeps the options in a static field, and pushes them to the app
 * info, SDK info, config and log components. openReader later hands those stored options to
 * ReaderLauncher. FacadeBuilder wraps a single NovelOptions and forwards each chained setter to
 * it. Several public string constants, plus the exception and log texts, come from two small XOR
 * decoders, and either decoder returns null if decoding throws.
 */
package novel.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Base64;

import reader.AppInfoStore;
import reader.ConfigHolder;
import reader.ReaderLauncher;
import reader.SdkInfo;

import host.AppHost;
import host.LogSink;

import version.VersionInfo;

/**
 * 小说SDK门面类
 * 提供阅读器初始化和启动功能
 */
public class NovelFacade {

    /**
     * Field initializers run in text order before the static block, so constants 1, 4, 6 and 7 are
     * decoded first. Any constant is null if its decoder fails.
     */
    public static final String encodedConst1 = decodeHexXor("0327", 86);
    public static final String encodedConst2;
    public static final String encodedConst3;
    public static final String encodedConst4 = decodeHexXor("060a55", 98);
    public static final String encodedConst5;
    public static final String encodedConst6 = decodeHexXor("0c", 44);
    public static final String encodedConst7 = decodeHexXor("0d", 92);
    public static final String encodedConst8;
    /**
     * Stays null until initialize runs, and openReader passes it on as is, so start or initialize
     * must come first. It is the builder's own object, not a copy.
     */
    private static NovelOptions options;

    static {
        encodedConst2 = decodeBase64Xor("ICc=");
        encodedConst3 = decodeBase64Xor("JjM=");
        encodedConst5 = decodeBase64Xor("PDALCg==");
        encodedConst8 = decodeBase64Xor("PQ==");
    }

    /**
     * 打开阅读器
     */
    public static void openReader(Activity activity, InitCallback callback) {
        ReaderLauncher.open(activity, options, callback);
    }

    private static String decodeHexXor(String hex, int seed) {
        try {
            final String chars = "0123456789abcdef";
            // Each byte takes two hex digits. An odd trailing digit is ignored, and empty input
            // leaves no byte 0, so the access below throws and the method returns null.
            int len = hex.length() / 2;
            char[] hexChars = hex.toCharArray();
            byte[] bytes = new byte[len];

            // Parse hex
            for (int i = 0; i < len; i++) {
                int pos = i * 2;
                // Digits are looked up in a lowercase table. A character outside it gives -1,
                // which produces a wrong byte rather than an exception.
                int hi = chars.indexOf(hexChars[pos]) << 4;
                int lo = chars.indexOf(hexChars[pos + 1]);
                bytes[i] = (byte) (hi | lo);
            }

            // Decrypt
            byte seedVal = (byte) (seed ^ 0x7c);
            bytes[0] ^= 0x40;
            // Byte 1 is chained to the already decoded byte 0. Every later byte is chained to the
            // encoded byte before it, because currentEnc is saved before the XOR.
            byte prev = bytes[0];

            for (int i = 1; i < len; i++) {
                byte currentEnc = bytes[i];
                bytes[i] ^= prev ^ seedVal;
                prev = currentEnc;
            }

            // This charset-name constructor throws a checked exception, which the catch below also
            // covers.
            return new String(bytes, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeBase64Xor(String base64) {
        try {
            byte[] decoded = Base64.decode(base64, Base64.DEFAULT);
            // getBytes uses the platform default charset. The key is cycled by index, so with five
            // key bytes, byte 5 is XORed with key byte 0 again.
            byte[] keyBytes = "utEKm".getBytes();
            for (int i = 0; i < decoded.length; i++) {
                decoded[i] ^= keyBytes[i % keyBytes.length];
            }
            return new String(decoded, "utf-8");
        } catch (Exception e) {
            // Unlike decodeHexXor, this failure path (for example malformed Base64) returns null
            // without printing a stack trace.
            return null;
        }
    }

    /**
     * 获取SDK版本号
     *
     * @return 版本号字符串
     */
    public static String getSdkVersion() {
        // Reads SdkInfo, while getVersionName reads VersionInfo. Only the latter is appended to
        // the initialize log line.
        return SdkInfo.getVersion();
    }

    public static String getVersionName() {
        return VersionInfo.versionName;
    }

    /**
     * 初始化阅读器
     *
     * @param application 宿主应用的Application实例
     * @param options     配置选项，包含阅读器的各项设置
     * @throws IllegalArgumentException 如果application或options为null
     */
    @Deprecated
    public static void initialize(Application application, NovelOptions options) {
        // application is checked before options, so when both are null the application error is
        // the one thrown.
        if (application == null) {
            throw new IllegalArgumentException(decodeHexXor("2127613b643166247b227a6c337660387b217b", 74));
        }
        if (options == null) {
            throw new IllegalArgumentException(decodeHexXor("322b68334c0c48114e1000591a0a54114d11", 76));
        }

        // The options are stored before AppInfoStore, SdkInfo and ConfigHolder receive them.
        // Calling again replaces the stored options and repeats every step.
        AppHost.attach(application);
        NovelFacade.options = options;
        AppInfoStore.setAppName(options.getAppName());
        SdkInfo.configure(options);
        ConfigHolder.apply(options);

        LogSink.log(decodeBase64Xor("BhAuawQbHTFrCxwaLDgFEBBlPAQBHGU=") + getVersionName());
    }

    /**
     * 启动阅读器
     *
     * @param context 上下文，必须是Activity或Application
     * @param builder 配置构建器
     * @throws IllegalArgumentException 如果builder为null或context类型不正确
     */
    public static void start(Context context, FacadeBuilder builder) {
        if (builder == null) {
            throw new IllegalArgumentException(decodeHexXor("220e7e0b760a615828427b0c601560", 101));
        }

        Application app;
        // A Service or any other non-Activity Context throws below. So does a null context, since
        // instanceof is false for null. The builder check runs first.
        if (context instanceof Activity) {
            app = ((Activity) context).getApplication();
        } else if (context instanceof Application) {
            app = (Application) context;
        } else {
            throw new IllegalArgumentException(decodeHexXor(
                    "23396223733e7f6a3670653e6425304412530f4c10511d085215007431742d712773326e346f", 73));
        }

        // Passes the builder's own NovelOptions, so setters called on the same builder after start
        // still change the stored options.
        initialize(app, builder.getOptions());
    }

    /**
     * 阅读器配置构建器
     * 提供链式调用方式配置阅读器参数
     */
    public static class FacadeBuilder {
        /**
         * One NovelOptions per builder, created up front. Every setter returns this for chaining.
         */
        private NovelOptions options;

        public FacadeBuilder() {
            options = new NovelOptions();
        }

        public FacadeBuilder setAdInterval(int adInterval) {
            options.setAdInterval(adInterval);
            return this;
        }

        public FacadeBuilder setCacheSize(int cacheSize) {
            options.setCacheSize(cacheSize);
            return this;
        }

        public FacadeBuilder setDebug(boolean debug) {
            options.setDebug(debug);
            return this;
        }

        public FacadeBuilder enableHideTitle() {
            options.enableHideTitle();
            return this;
        }

        public FacadeBuilder setDarkMode(boolean darkMode) {
            options.setDarkMode(darkMode);
            return this;
        }

        public FacadeBuilder enableVerified() {
            options.enableVerified();
            return this;
        }

        /**
         * The Boolean is unboxed when forwarded, so passing null throws NullPointerException.
         */
        public FacadeBuilder setShareEnabled(Boolean shareEnabled) {
            options.setShareEnabled(shareEnabled);
            return this;
        }

        public NovelOptions getOptions() {
            return options;
        }

        public FacadeBuilder setFontSize(int i) {
            options.setFontSize(i);
            return this;
        }

        public FacadeBuilder setUserId(String uid) {
            options.setUserId(uid);
            return this;
        }

        /**
         * The enable methods only switch a flag on; the builder offers no call that switches one
         * back off.
         */
        public FacadeBuilder enableCache() {
            options.enableCache();
            return this;
        }

        public FacadeBuilder setAutoDownload(boolean autoDownload) {
            options.setAutoDownload(autoDownload);
            return this;
        }

        /**
         * 设置是否启用夜间模式
         */
        public FacadeBuilder setNightMode(boolean nightMode) {
            options.setNightMode(nightMode);
            return this;
        }

        public FacadeBuilder setFullscreen(boolean fullscreen) {
            options.setFullscreen(fullscreen);
            return this;
        }

        public FacadeBuilder setTokenCompat(String token) {
            // Both token setters write the same field.
            return setToken(token);
        }

        public FacadeBuilder setAppKey(String appKey) {
            options.setAppKey(appKey);
            return this;
        }

        public FacadeBuilder setToken(String token) {
            options.setToken(token);
            return this;
        }

        public FacadeBuilder setVideoEnabled(boolean videoEnabled) {
            options.setVideoEnabled(videoEnabled);
            return this;
        }

        public FacadeBuilder setAnalyticsEnabled(boolean analyticsEnabled) {
            options.setAnalyticsEnabled(analyticsEnabled);
            return this;
        }

        public FacadeBuilder setSplashEnabled(boolean splashEnabled) {
            options.setSplashEnabled(splashEnabled);
            return this;
        }

        public FacadeBuilder setCachePath(String cachePath) {
            options.setCachePath(cachePath);
            return this;
        }

        public FacadeBuilder enablePreload() {
            options.enablePreload();
            return this;
        }

        public FacadeBuilder setPlacement(String slot) {
            options.setPlacement(slot);
            return this;
        }

        public FacadeBuilder setAppName(String appName) {
            options.setAppName(appName);
            return this;
        }

        public FacadeBuilder setChannel(String channel) {
            options.setChannel(channel);
            return this;
        }

        /**
         * 设置区域
         */
        public FacadeBuilder setRegion(String region) {
            options.setRegion(region);
            return this;
        }

        /**
         * 设置系统回调
         */
        public FacadeBuilder setListener(EventListener listener) {
            options.setListener(listener);
            return this;
        }

        public FacadeBuilder setOfflineMode(boolean offlineMode) {
            options.setOfflineMode(offlineMode);
            return this;
        }

        public FacadeBuilder setMaxRetries(int maxRetries) {
            options.setMaxRetries(maxRetries);
            return this;
        }

        public FacadeBuilder enablePay() {
            options.enablePay();
            return this;
        }

        /**
         * 启用广告
         */
        public FacadeBuilder enableAd() {
            options.enableAd();
            return this;
        }

        public FacadeBuilder setDeviceId(String deviceId) {
            options.setDeviceId(deviceId);
            return this;
        }

    }
}
