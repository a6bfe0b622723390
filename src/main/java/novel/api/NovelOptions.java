/*
 * Mutable holder of reader settings that FacadeBuilder fills and NovelFacade stores and forwards.
 * Getters return exactly what was last set, with no checking or conversion. Every field starts at
 * its Java default (false, 0 or null) except fullscreen, which starts true. Six features are
 * switched on by argument-less enable methods that have no counterpart to switch them off. The
 * other flags have plain setters.
 */
package novel.api;

/**
 * 阅读器配置选项
 * 用于配置阅读器的各项功能和属性
 */
public class NovelOptions {
    /**
     * Like cacheEnabled, payEnabled, hideTitle, preloadEnabled and verified, this flag changes
     * only through its enable method, so once true it stays true for this instance.
     */
    private boolean adEnabled;
    private boolean analyticsEnabled;
    private boolean autoDownload;
    private boolean cacheEnabled;
    private boolean payEnabled;
    private boolean hideTitle;
    private boolean nightMode;
    private boolean offlineMode;
    private boolean preloadEnabled;
    private boolean shareEnabled;
    private boolean splashEnabled;
    private boolean videoEnabled;
    private boolean verified;
    /**
     * The only field with a non-default initial value, so an options object is fullscreen unless
     * setFullscreen(false) is called.
     */
    private boolean fullscreen = true;
    /**
     * Kept separate from nightMode; setting either one leaves the other unchanged.
     */
    private boolean darkMode;
    private boolean debug;

    /**
     * Strings stay null until set; nothing here trims them or rejects empty text.
     */
    private String appKey;
    private String token;
    private String appName;
    private String channel;
    private String deviceId;
    private String userId;
    private String region;
    /**
     * FacadeBuilder has no method for language, so options built through it keep null here unless
     * setLanguage is called directly.
     */
    private String language;
    private String cachePath;
    private String placement;

    /**
     * Ints default to 0 and are stored as given, negative values included; no unit or range is
     * fixed here.
     */
    private int adInterval;
    private int cacheSize;
    private int maxRetries;
    private int fontSize;

    /**
     * Held by reference; null is accepted and returned as is.
     */
    private EventListener listener;

    /**
     * 获取访问令牌
     */
    public String getToken() {
        return token;
    }

    /**
     * 检查是否启用付费功能
     *
     * @return true表示启用付费功能，false表示禁用
     */
    public boolean isPayEnabled() {
        return payEnabled;
    }

    /**
     * 设置是否启用黑暗模式
     *
     * @param darkMode true表示启用黑暗模式，false表示禁用
     */
    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    /**
     * 检查是否启用缓存
     *
     * @return true表示启用缓存，false表示禁用
     */
    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * 检查是否启用启动页
     *
     * @return true表示启用启动页，false表示禁用
     */
    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    /**
     * 获取应用名称
     */
    public String getAppName() {
        return appName;
    }

    /**
     * 获取事件监听器
     */
    public EventListener getListener() {
        return listener;
    }

    /**
     * 设置是否启用夜间模式
     *
     * @param nightMode true表示启用夜间模式，false表示禁用
     */
    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    /**
     * 检查是否隐藏标题
     *
     * @return true表示隐藏标题，false表示显示
     */
    public boolean isHideTitle() {
        return hideTitle;
    }

    /**
     * 设置字体大小
     *
     * @param fontSize 字体大小值
     */
    public void setFontSize(int fontSize) {
        // Any int is kept; no range is checked.
        this.fontSize = fontSize;
    }

    /**
     * 获取缓存路径
     */
    public String getCachePath() {
        return cachePath;
    }

    /**
     * 获取最大重试次数
     */
    public int getMaxRetries() {
        return maxRetries;
    }

    /**
     * 检查是否启用视频功能
     *
     * @return true表示启用视频功能，false表示禁用
     */
    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    /**
     * 启用验证功能
     */
    public void enableVerified() {
        // isVerified therefore reports only that this call was made, not the result of any check
        // done here.
        this.verified = true;
    }

    /**
     * 设置是否启用启动页
     *
     * @param splashEnabled true表示启用启动页，false表示禁用
     */
    public void setSplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }

    /**
     * 获取语言设置
     */
    public String getLanguage() {
        return language;
    }

    /**
     * 设置最大重试次数
     *
     * @param maxRetries 最大重试次数
     */
    public void setMaxRetries(int maxRetries) {
        // No bound is applied; 0 or a negative count is kept as given.
        this.maxRetries = maxRetries;
    }

    /**
     * 设置缓存路径
     *
     * @param cachePath 缓存路径
     */
    public void setCachePath(String cachePath) {
        // The path is stored as text; whether the directory exists is not checked here.
        this.cachePath = cachePath;
    }

    /**
     * 检查是否启用夜间模式
     *
     * @return true表示启用夜间模式，false表示禁用
     */
    public boolean isNightMode() {
        return nightMode;
    }

    /**
     * 设置应用密钥
     *
     * @param appKey 应用密钥
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 获取应用密钥
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * 获取阅读器位置标识
     */
    public String getPlacement() {
        return placement;
    }

    /**
     * 设置阅读器位置标识
     *
     * @param placement 位置标识
     */
    public void setPlacement(String placement) {
        // FacadeBuilder.setPlacement passes its slot argument here.
        this.placement = placement;
    }

    /**
     * 获取字体大小
     */
    public int getFontSize() {
        return fontSize;
    }

    /**
     * 设置是否启用分享功能
     *
     * @param shareEnabled true表示启用分享功能，false表示禁用
     */
    public void setShareEnabled(boolean shareEnabled) {
        // Takes a primitive, which is why the Boolean passed to FacadeBuilder must be non-null.
        this.shareEnabled = shareEnabled;
    }

    /**
     * 获取缓存大小
     */
    public int getCacheSize() {
        return cacheSize;
    }

    /**
     * 检查是否启用预加载
     *
     * @return true表示启用预加载，false表示禁用
     */
    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    /**
     * 获取广告间隔时间
     */
    public int getAdInterval() {
        return adInterval;
    }

    /**
     * 启用缓存功能
     */
    public void enableCache() {
        // Only this call sets cacheEnabled; setCacheSize and setCachePath store their values
        // without turning caching on.
        this.cacheEnabled = true;
    }

    /**
     * 设置缓存大小
     *
     * @param cacheSize 缓存大小
     */
    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    /**
     * 设置区域
     *
     * @param region 区域标识
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 检查是否已验证
     *
     * @return true表示已验证，false表示未验证
     */
    public boolean isVerified() {
        return verified;
    }

    /**
     * 获取设备ID
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * 设置是否全屏显示
     *
     * @param fullscreen true表示全屏，false表示非全屏
     */
    public void setFullscreen(boolean fullscreen) {
        // Needed to turn off the default fullscreen; passing true restores it.
        this.fullscreen = fullscreen;
    }

    /**
     * 检查是否启用黑暗模式
     *
     * @return true表示启用黑暗模式，false表示禁用
     */
    public boolean isDarkMode() {
        return darkMode;
    }

    /**
     * 设置应用名称
     *
     * @param appName 应用名称
     */
    public void setAppName(String appName) {
        // NovelFacade.initialize passes getAppName to AppInfoStore, so the value set here before
        // start is what that store receives.
        this.appName = appName;
    }

    /**
     * 设置是否启用分析功能
     *
     * @param analyticsEnabled true表示启用分析功能，false表示禁用
     */
    public void setAnalyticsEnabled(boolean analyticsEnabled) {
        this.analyticsEnabled = analyticsEnabled;
    }

    /**
     * 检查是否启用调试模式
     *
     * @return true表示启用调试模式，false表示禁用
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * 检查是否启用离线模式
     *
     * @return true表示启用离线模式，false表示禁用
     */
    public boolean isOfflineMode() {
        return offlineMode;
    }

    /**
     * 设置是否启用调试模式
     *
     * @param debug true表示启用调试模式，false表示禁用
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * 检查是否启用自动下载
     *
     * @return true表示启用自动下载，false表示禁用
     */
    public boolean isAutoDownload() {
        return autoDownload;
    }

    /**
     * 设置是否启用自动下载
     *
     * @param autoDownload true表示启用自动下载，false表示禁用
     */
    public void setAutoDownload(boolean autoDownload) {
        this.autoDownload = autoDownload;
    }

    /**
     * 获取渠道标识
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 设置是否启用离线模式
     *
     * @param offlineMode true表示启用离线模式，false表示禁用
     */
    public void setOfflineMode(boolean offlineMode) {
        // Stored independently of the autoDownload and preload flags; no combination is rejected.
        this.offlineMode = offlineMode;
    }

    /**
     * 设置是否启用视频功能
     *
     * @param videoEnabled true表示启用视频功能，false表示禁用
     */
    public void setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
    }

    /**
     * 设置用户ID
     *
     * @param userId 用户标识
     */
    public void setUserId(String userId) {
        // The last call wins; FacadeBuilder.setUserId forwards here.
        this.userId = userId;
    }

    /**
     * 检查是否启用广告功能
     *
     * @return true表示启用广告，false表示禁用
     */
    public boolean isAdEnabled() {
        return adEnabled;
    }

    /**
     * 设置语言
     *
     * @param language 语言代码
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * 设置广告间隔时间
     *
     * @param adInterval 广告间隔
     */
    public void setAdInterval(int adInterval) {
        // Independent of adEnabled: storing an interval does not enable ads, and enableAd does not
        // set an interval.
        this.adInterval = adInterval;
    }

    /**
     * 启用付费功能
     */
    public void enablePay() {
        // One-way; repeated calls have no further effect.
        this.payEnabled = true;
    }

    /**
     * 检查是否启用分享功能
     *
     * @return true表示启用分享功能，false表示禁用
     */
    public boolean isShareEnabled() {
        return shareEnabled;
    }

    /**
     * 启用广告功能
     */
    public void enableAd() {
        this.adEnabled = true;
    }

    /**
     * 启用隐藏标题功能
     */
    public void enableHideTitle() {
        this.hideTitle = true;
    }

    /**
     * 设置访问令牌
     *
     * @param token 访问令牌
     */
    public void setToken(String token) {
        // Both FacadeBuilder.setToken and setTokenCompat end up here.
        this.token = token;
    }

    /**
     * 检查是否启用全屏显示
     *
     * @return true表示全屏，false表示非全屏
     */
    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * 启用预加载功能
     */
    public void enablePreload() {
        // One-way like the other enable methods; no setter clears preloading.
        this.preloadEnabled = true;
    }

    /**
     * 设置事件监听器
     *
     * @param listener 事件监听器
     */
    public void setListener(EventListener listener) {
        // Replacing the listener drops the previous one; only one is held at a time.
        this.listener = listener;
    }

    /**
     * 设置渠道标识
     *
     * @param channel 渠道标识
     */
    public void setChannel(String channel) {
        // Stored separately from the channel NovelManager reads from QfqSdkInfo; nothing here
        // links the two.
        this.channel = channel;
    }

    /**
     * 获取用户ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 获取区域
     */
    public String getRegion() {
        return region;
    }

    /**
     * 设置设备ID
     *
     * @param deviceId 设备标识
     */
    public void setDeviceId(String deviceId) {
        // Stored as given, including null.
        this.deviceId = deviceId;
    }

    /**
     * 检查是否启用分析功能
     *
     * @return true表示启用分析功能，false表示禁用
     */
    public boolean isAnalyticsEnabled() {
        return analyticsEnabled;
    }
}
