/*
 * Answers the device and SDK queries of DeviceInfoProvider by delegating to AdUtils, two SDK
 * manager singletons, the downloader and EnvCheck, and keeps no state of its own. Several methods
 * share one source. encryptString and getHashed both call AdUtils.encryptString. convertValue,
 * getTadcValue and computeSlot all call AdUtils.convertValue. isAdEnabled, isCashEnabled,
 * isEnabled and isAuditPassed all return AdUtils.isEnabled(). The network and emulator checks
 * return their negative value when no Context is available, and getUptime returns 0 without an ad
 * config model.
 */
package app.bridge;

import android.content.Context;
import android.os.Build;

import app.core.EnvCheck;
import app.sdk.core.manager.QfqSdkManager;

import app.core.AdSelector;

import app.sdk.DeviceInfoProvider;
import app.sdk.SessionClassNameHelper;

import app.ads2.AdUtils;

import ads.sdk.init.SdkManager;

import ad.sdk.AdSdk;

public class SdkInfoProvider implements DeviceInfoProvider {

    @Override
    public String getName() {
        return SessionClassNameHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        // Returns null rather than a version string, so callers of getVersion must tolerate null
        // here.
        return null;
    }

    @Override
    public String encryptString(String str) {
        return AdUtils.encryptString(str);
    }

    @Override
    public String getSdkVersion() {
        return AdUtils.getSdkVersion();
    }

    @Override
    public String getToken() {
        return AdUtils.getToken();
    }

    @Override
    public boolean isAdEnabled() {
        return AdUtils.isEnabled();
    }

    public static float measureSpeed(int a, long b, int c) {
        return 0.7349343F;
    }

    @Override
    public String getDeviceId() {
        // The id reported is the SDK key from QfqSdkManager's config, not a hardware identifier.
        // It relies on that config already being set up.
        return QfqSdkManager.getInstance().getSdkConfig().getSdkKey();
    }

    @Override
    public int convertValue(int value) {
        return AdUtils.convertValue(value);
    }

    @Override
    public int getRegisterDays() {
        return AdUtils.getRegisterDays();
    }

    @Override
    public String buildReportParams(String logKey) {
        return AdUtils.buildReportParams(logKey);
    }

    @Override
    public String getAppVersion() {
        return AdUtils.getAppVersion();
    }

    public static String describeCode(int code) {
        return "rwafbivmf";
    }

    @Override
    public long getUptime() {
        // Reads the register time from the ad config model. Until that model is loaded, the result
        // is 0.
        if (SdkManager.getInstance().getAdConfigModel() != null) {
            return SdkManager.getInstance().getAdConfigModel().getRegister_time();
        }
        describeCode(-1131437274);
        return 0L;
    }

    @Override
    public boolean isDownloaderReady() {
        return AdSdk.getDownloader().isActive();
    }

    @Override
    public String getAdVersion() {
        return AdUtils.getAdVersion();
    }

    @Override
    public boolean checkConfig() {
        return QfqSdkManager.getInstance().getSdkConfig().isEnabled();
    }

    @Override
    public String getPlatformId(String platform) {
        return AdSelector.getPlatformId(platform);
    }

    @Override
    public boolean isLoggedIn() {
        // Logged in means the SDK manager holds a model id; any non-null id counts, including an
        // empty one.
        return SdkManager.getInstance().getModelId() != null;
    }

    /**
     * Cash, the audit state and the app's extra features all follow the server's ad switch
     * (off while the app is under review).
     */
    @Override
    public boolean isCashEnabled() {
        return AdUtils.isEnabled();
    }

    @Override
    public boolean isEnabled() {
        return AdUtils.isEnabled();
    }

    @Override
    public boolean isAuditPassed() {
        return AdUtils.isEnabled();
    }

    @Override
    public int getTadcValue(int value) {
        return AdUtils.convertValue(value);
    }

    @Override
    public String getHashed(String str) {
        return AdUtils.encryptString(str);
    }

    /**
     * 1 on Wi-Fi, 0 otherwise.
     */
    @Override
    public int getNetworkType() {
        Context context = SdkManager.getInstance().getContext();
        // Both a missing Context and a non-Wi-Fi connection yield 0, so 0 does not tell the two
        // apart.
        return context != null && EnvCheck.isWifiConnected(context) ? 1 : 0;
    }

    @Override
    public String getProp(String key) {
        // Reads a JVM system property, not an Android system property, and returns null for an
        // unknown key.
        return System.getProperty(key);
    }

    @Override
    public int computeSlot(int contentId) {
        return AdUtils.convertValue(contentId);
    }

    @Override
    public String getOsName() {
        return "Android " + Build.VERSION.RELEASE;
    }

    @Override
    public boolean isRooted() {
        // Root detection here rests only on EnvCheck's check for an su binary.
        return EnvCheck.hasSuBinary();
    }

    @Override
    public boolean isTestMode() {
        return SdkManager.getInstance().isDebug();
    }

    @Override
    public boolean isEmulator() {
        Context context = SdkManager.getInstance().getContext();
        return context != null && EnvCheck.isEmulator(context);
    }

    /**
     * The value, or "" for null.
     */
    @Override
    public String getSafeValue(String str) {
        return str == null ? "" : str;
    }
}
