package ads.sdk.init;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;

import ad.sdk.AdConfig2;
import ads.sdk.data.config.model.MediaConfig;
import app.ads2.AdUtils;
import app.core.AppInfoUtils2;
import app.core.common.data.model.ChannelSplash;
import app.core.common.data.model.UserInfoResponse;
import app.sdk.core.manager.QfqSdkManager;

/**
 * The SDK manager as the ad layer sees it. It is the one QfqSdkManager instance (login, SDK start)
 * and also keeps what the ad SDK was started with (AdSdk.init): the ad config (sdkConfig), the
 * context, the ad config model and media config from the server, the logged-in user
 * (setSdkInfo) and the Pangle manager when that SDK is present.
 */
public class SdkManager extends QfqSdkManager {

    public AdConfig2 sdkConfig;

    private Context context;
    private app.core.common.data.model.AdConfig2.AdConfigModel adConfigModel;
    private MediaConfig mediaConfig;
    private UserInfoResponse sdkInfo;
    private TTAdManager adManager;
    private String oaid = "";

    public static SdkManager getInstance() {
        return (SdkManager) QfqSdkManager.getInstance();
    }

    /**
     * Called by AdSdk.init with what the ad SDK is started with.
     */
    public void attach(Context context, AdConfig2 config) {
        this.context = context.getApplicationContext();
        this.sdkConfig = config;
    }

    public Context getContext() {
        return context;
    }

    public boolean isDebug() {
        return sdkConfig != null && sdkConfig.isDebugMode();
    }

    public void setLoginStep(byte step) {
        updateLoginStep(step);
    }

    public String getAppId() {
        return sdkConfig == null ? null : sdkConfig.getBidToken();
    }

    public String getAppKey() {
        return sdkConfig == null ? null : sdkConfig.getAppKey();
    }

    public String getChannel() {
        return getSdkConfig() == null ? null : getSdkConfig().getChannel();
    }

    public String getChannelName() {
        return getChannel();
    }

    public String getPackageName() {
        return context == null ? null : context.getPackageName();
    }

    public ChannelSplash getChannelConfig() {
        return sdkConfig == null ? null : sdkConfig.getTarget();
    }

    /**
     * The device id (AppInfoUtils2.getDeviceId); null before the SDK was started.
     */
    public String getDeviceId() {
        return context == null ? null : AppInfoUtils2.getDeviceId(context);
    }

    /**
     * The advertising id; empty, as no OAID provider is present.
     */
    public String getOaid() {
        return oaid;
    }

    public String getToken2() {
        return AdUtils.getToken();
    }

    public app.core.common.data.model.AdConfig2.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public app.core.common.data.model.AdConfig2.AdConfigModel getConfig() {
        return adConfigModel;
    }

    public void setAdConfigModel(app.core.common.data.model.AdConfig2.AdConfigModel model) {
        this.adConfigModel = model;
    }

    public MediaConfig getMediaConfig() {
        return mediaConfig;
    }

    public void setMediaConfig(MediaConfig mediaConfig) {
        this.mediaConfig = mediaConfig;
    }

    public UserInfoResponse getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(UserInfoResponse sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * The logged-in user's id, null while nobody is logged in.
     */
    public String getModelId() {
        return sdkInfo == null || sdkInfo.getModel() == null ? null : sdkInfo.getModel().getId();
    }

    public String getUserId() {
        return getModelId();
    }

    /**
     * The Pangle ad manager; null, as that SDK is not started here (callers check for null).
     */
    public TTAdManager getAdManager() {
        return adManager;
    }

    /**
     * An ad click on a platform, counted for the ad statistics.
     */
    public void reportClick(String platform, int adType) {
        AdUtils.reportAdEvent(platform, String.valueOf(adType), null, "click", "click", null);
    }

    public void recordClick(String platform, int adType) {
        reportClick(platform, adType);
    }
}
