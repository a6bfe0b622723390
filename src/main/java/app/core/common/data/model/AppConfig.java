/*
 * Holds a remote app configuration as a Serializable tree of plain fields. It covers download
 * prompt settings, bottom navigation layouts, risk thresholds, assorted string keys and IDs, and a
 * free-form extras map. Each getter returns the stored reference itself. Each setter stores its
 * argument as given without validation, so absent values stay null, 0 or false.
 * BottomNavigationList, Download and GuideInfo are inner (non-static) classes, so creating one
 * with new needs an enclosing AppConfig, and serializing one also writes that enclosing instance.
 * RiskIndicator is a static nested class and needs neither.
 */
package app.core.common.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Settings and GuideInfo entries for the download prompt; it stays null until setDownload is
     * called, and nothing in this class substitutes a default object.
     */
    private Download download;

    /**
     * Alternative navigation layouts, each carrying its own channel list; nothing in this class
     * picks one of them, so any matching by channel, and handling of a null or empty list, happens
     * in the caller.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * A separate layout from verifyBottomNavigationList even though both have the same type; the
     * two are never merged, compared or used as a fallback for each other here.
     */
    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Null until set; because RiskIndicator is static, it can also be built and filled on its own
     * without an AppConfig.
     */
    private RiskIndicator riskIndicator;

    /**
     * Kept as raw text rather than a boolean; this class never parses it, so the caller has to
     * interpret whatever convention the producer uses.
     */
    private String requirePrivacyAgreement;

    private String aci;

    private String brp;

    private String mg;

    private String trackMInit;

    private String umengAppkey;

    private String umengMessageSecret;

    private String weChatAppID;

    private String xiQuAppID;

    /**
     * Open-ended map for keys without a dedicated field; values are typed Object, so readers cast
     * and check each entry themselves, and getExtData hands out this same map, so writes through
     * it change the config.
     */
    private Map<String, Object> extData;

    /**
     * The array reference is stored and returned directly, so changing an element through the
     * setter's argument or the getter's result changes this config; its length is not checked, and
     * it is null until set.
     */
    private int[] liveStateInterval;

    /**
     * rewardVideoTips and showRewardVideoTips are both Strings and independent of each other;
     * neither setter reads or adjusts the other field.
     */
    private String rewardVideoTips;

    private String showRewardVideoTips;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        computeCode(0.15908933F, true);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        computeCode(0.018742144F, true);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        computeCode(0.917437F, false);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        computeCode(0.2556157F, true);
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        computeCode(0.5764354F, false);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        computeCode(0.030826151F, false);
    }

    public void setMg(String mg) {
        this.mg = mg;
        computeCode(0.9952516F, false);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        computeCode(0.56358653F, true);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        computeCode(0.97060734F, true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        computeCode(0.62317127F, false);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        computeCode(0.6954276F, true);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        computeCode(0.04780823F, false);
    }

    public void setVerifyBottomNavigationList(
            BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        computeCode(0.3535481F, false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        computeCode(0.27557135F, false);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public static int computeCode(float value, boolean flag) {
        return -1870799294;
    }

    /**
     * One navigation layout; its items are untyped maps, so their keys are fixed by whoever
     * produces the data, not by this class.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Channel names for this layout, stored in the order given; duplicates or an empty list
         * are kept as they are.
         */
        private List<String> channel;

        /**
         * Each item is a raw key-value map kept in list order; no key or value inside an item is
         * checked here.
         */
        private List<Map<String, Object>> list;

        /**
         * Not bounds-checked against list, so a value of 3 with a two-item list is stored as is; a
         * layout that never had it set reports 0.
         */
        private int defaultIndex;

        /**
         * Held independently of defaultIndex; setting one never changes the other, and both read 0
         * when never set.
         */
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            checkValue(0.6930302F);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            scale(0.8258417849153179);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(
                List<Map<String, Object>>list) {
            this.list = list;
            computeCode(0.9824508F, 0.9146434838487368);
        }

        public static double scale(double value) {
            return 0.16066018191075204;
        }

        public static boolean checkValue(float value) {
            return false;
        }

        public static int computeCode(float value, double factor) {
            return 1782272318;
        }
    }

    /**
     * Fourteen plain switches and counters: every int reads 0 and every boolean false when never
     * set, and no setter checks sign or range, so a negative limit is stored unchanged.
     */
    public static class RiskIndicator implements Serializable {

        private boolean enablePhoneCheck;

        private boolean showExitNow;

        /**
         * limit, splashLimit and feedLimit are separate values; nothing here derives one from
         * another or enforces any order among them.
         */
        private int limit;

        private int splashLimit;

        private int feedLimit;

        private int displayCount;

        /**
         * Stored as a bare int with no unit attached; it is not tied to multiClickCount by any
         * code in this class.
         */
        private int clickManyTimesInterval;

        private int multiClickCount;

        private int ctrDisplayCount;

        /**
         * An int, so it cannot carry a fraction; it is linked to ctrDisplayCount only by name, and
         * no code here relates the two.
         */
        private int ctr;

        /**
         * ecpmDuration, ecpmCount and ecpm are independent ints with no unit or range enforced.
         */
        private int ecpmDuration;

        private int ecpmCount;

        private int ecpm;

        private int multiAdCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            noOp();
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            checkValue(0.7030188385502424);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            noOp();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            computeWeight(6232298001962492592L, true, "frr", true);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            checkValue(0.7358550122530975);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            noOp();
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            computeWeight(-4432667814404343514L, false, "lwxi", false);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            checkValue(0.42808142788529924);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeStamp(557266803, 0.7510420893030495);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeStamp(1849985816, 0.487537344418287);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            checkValue(0.5291015417538992);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeWeight(-2209969461119608589L, false, "rqgua", true);
        }

        public static boolean checkValue(double value) {
            return false;
        }

        public static long computeStamp(int value, double factor) {
            return -7269715215908177698L;
        }

        public static void noOp() {}

        public static float computeWeight(long stamp, boolean flag, String text, boolean secondFlag) {
            return 0.12464476F;
        }
    }


    /**
     * Download prompt settings plus the list of GuideInfo targets; each field is written only
     * through its own setter.
     */
    public class Download implements Serializable {

        /**
         * A single switch for the feature that reads false when never set; the other fields keep
         * their values whatever it holds.
         */
        private boolean onoff;

        /**
         * Entries are kept in the given order; a null list and an empty list are both stored as
         * given, so readers handle both.
         */
        private List<GuideInfo> list;

        /**
         * interval, ejectCount and autoTime are plain ints with no unit or range enforced, and
         * each reads 0 when absent.
         */
        private int interval;

        private int ejectCount;

        private int autoTime;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            alwaysTrue();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            record(true, "aptu", 0.0667844083808744);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            defaultCode();
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            alwaysTrue();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            defaultCode();
        }

        public static int defaultCode() {
            return -556353236;
        }

        public static void record(boolean flag, String text, double value) {}

        public static boolean alwaysTrue() {
            return true;
        }

        public static void record(String text) {}
    }

    /**
     * One download target pairing a URL with a package name; neither string is validated, so a
     * malformed URL or an empty package name is stored unchanged.
     */
    public class GuideInfo implements Serializable {

        private String url;

        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeCode(0.6003608812940804, false, false, 2523761681102213779L);
        }

        public void setUrl(String url) {
            this.url = url;
            describe(false, 0.996275F);
        }

        public static String describe(boolean flag, float value) {
            return "rld";
        }

        public static void record(long stamp, boolean flag) {}

        public static int computeCode(double value, boolean flag, boolean secondFlag, long stamp) {
            return 1276859644;
        }

        public static long defaultStamp() {
            return -1542262369465759911L;
        }

        public static String format(double value, String text) {
            return "kmbolo";
        }
    }
}
