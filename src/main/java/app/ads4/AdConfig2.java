/*
 * Holds string and numeric settings for the ad component as plain mutable state. Each setter
 * stores its argument with no check and each getter returns the current value, so passing null
 * replaces the empty-string default with null.
 */
package app.ads4;

/**
 * AdConfig2
 *
 * - Holds configuration values; strings default to empty, retryLimit to -1
 */
public class AdConfig2 {

    /**
     * Every string field starts as an empty string, so a getter called before its setter returns
     * an empty string rather than null.
     */
    private String appKey = "";

    private String slotName = "";

    private String channelCode = "";

    private String adUnitId = "";

    private String deviceToken = "";

    /**
     * Starts at -1 rather than 0, and setRetryLimit accepts any int, negatives included, with no
     * range check.
     */
    private int retryLimit = -1;

    private String locale = "";

    private String version = "";

    private String sdkName = "";

    private String userAgent = "";

    private String buildFlavor = "";

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public String getSdkName() {
        return sdkName;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getDeviceToken() {
        return this.deviceToken;
    }

    public void setRetryLimit(int retry) {
        this.retryLimit = retry;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getLocale() {
        return locale;
    }

    public String getSlotName() {
        return slotName;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getBuildFlavor() {
        return buildFlavor;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getVersion() {
        return version;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * The parameter is named build but goes into buildFlavor as given; null or empty input is not
     * replaced by the default.
     */
    public void setBuildFlavor(String build) {
        this.buildFlavor = build;
    }
}
