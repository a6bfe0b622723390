/*
 * Holds the settings of a reward dialog and serializes them to a JSON string. Callers chain the
 * setters, each of which stores one field and returns this, then call toString. toString reads the
 * fields and picks the JSON layout from type: 0 and 1 give the reward fields, and any other value
 * gives the text1 to text3 lines. The top-button and close-button objects follow for every type.
 * The static helpers called along the way return fixed values and touch no fields, so they never
 * affect the output.
 */
package ad.nativebind;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdRewardDialog {
    private String desc;
    private String rewardCount;
    private String rewardUnit;

    /**
     * 广告的位置
     */
    private String adCode;

    /**
     * Copied unchanged into the reward layout as noIntercept; no default is applied.
     */
    private String noIntercept;

    /**
     * 渠道
     */
    private String channel;

    private String iconUrl;
    /**
     * iconUrl and coinDesc are written only for types 0 and 1.
     */
    private String coinDesc;

    /**
     * Action for the close button; toString writes "inherit" when it is null or empty.
     */
    private String closeData;
    /**
     * Main and second close-button labels; each falls back to fixed text in toString when empty.
     */
    private String closeText;
    private String closeText2;
    private String topButtonText;
    /**
     * Set to "click-double" by the constructor, so topButtonInfo.data has a value even when no
     * setter is called.
     */
    private String topButtonData;
    private String bottomButtonText;
    /**
     * Written as bottomButtonInfo.data, or "inherit" when empty, and only for type 1 with
     * bottomEnabled.
     */
    private String bottomData;
    /**
     * The extraButton object is added when either of these two is non-empty.
     */
    private String extraButtonText;
    private String extraButtonData;
    /**
     * Only written when type is neither 0 nor 1, and each only when non-empty.
     */
    private String text1;
    private String text2;
    private String text3;

    /**
     * 标题，默认恭喜获得，非必填
     */
    private String title;

    /**
     * 广告类型
     */
    private int adType;


    /**
     * Picks the JSON key for the close object: topCloseButton when true, closeButton otherwise.
     */
    private boolean topCloseButton;
    /**
     * Written as topButtonInfo.isVideo, 1 or 0.
     */
    private boolean video;
    /**
     * Written as the close object's visible, 1 or 0.
     */
    private boolean visible;
    private boolean flag;

    /**
     * 显示的时长, 关闭按钮用
     */
    private int time;
    /**
     * Extra multiples for the top button; toString writes it plus one, and any value above 0 adds
     * the top button even without text.
     */
    private int multipleCount;
    /**
     * Written as topButtonInfo.able only for types other than 0 and 1.
     */
    private int able;
    /**
     * Like channel and actionId, written only in the reward layout; adCode is the one such field
     * written for every type.
     */
    private String taskId;

    private String actionId;

    // 是否无缓存打开
    private boolean noCache;

    // 0 和 1 输出奖励相关字段，其他值输出 text1~text3
    private int type;

    /**
     * Together with type 1 it turns on bottomButtonInfo; it has no effect for type 0.
     */
    private boolean bottomEnabled;

    /**
     * 显示的时长, 关闭按钮用
     */
    private int bottomTime;

    /**
     * Sets the defaults toString relies on: the top button action and a timer of 3 for both the
     * close and the bottom buttons. type stays 0, so a new dialog uses the reward layout.
     */
    public AdRewardDialog(){
        updateFlag(true, 0.82281893f, -7516386089776316912L);
        this.topButtonData = "click-double";
        updateFlag(false, 0.38109326f, 4375024351361386939L);
        this.time = 3;
        this.bottomTime = 3;

    }

    public int getType() {
        return type;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getBottomData() {
        return bottomData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * A null title is replaced by the default in toString, but an empty string is written as is.
     */
    public AdRewardDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdRewardDialog setChannel(String channel) {
        this.channel = channel;
        recordHint(0.0991350473379381d, 0.20646429f, 0.8080448f);
        return this;
    }

    /**
     * 描述
     */
    public AdRewardDialog setDesc(String desc){
        this.desc = desc;
        notifyChanged(-4346595231991006427L, true);
        return this;
    }

    public AdRewardDialog setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logState(152794767, -1305249916361222450L, "suua", -2753187862613230574L);
        return this;
    }

    /**
     * 奖励的数量
     */
    public AdRewardDialog setRewardCount(String rewardCount){
        // A null or empty value makes toString write hasReward 0.
        this.rewardCount = rewardCount;
        notifyChanged(-843739562372823421L, false);
        return this;
    }

    public AdRewardDialog setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        logState(-184450538, -3857059501416675160L, "swngrlfnn", 6573481161913574275L);
        return this;
    }

    /**
     * 奖励的单位
     */
    public AdRewardDialog setRewardUnit(String rewardUnit){
        this.rewardUnit = rewardUnit;
        recordHint(0.15156205596254402d, 0.9202786f, 0.0607422f);
        return this;
    }

    /**
     * 广告的位置
     */
    public AdRewardDialog setAdCode(String adCode){
        this.adCode = adCode;
        recordHint(0.10552662635145216d, 0.41427672f, 0.92847574f);
        return this;
    }

    public AdRewardDialog setNoIntercept(String noIntercept){
        this.noIntercept = noIntercept;
        return this;
    }

    public AdRewardDialog setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        markChanged(3582707842247991676L, false, false);
        return this;
    }

    /**
     * 关闭按钮
     */
    public AdRewardDialog setCloseData(String data) {
        this.closeData = data;
        markChanged(3737704951337232285L, true, true);
        return this;
    }

    public AdRewardDialog setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    /**
     * Stores the number as text, so 0 becomes "0", which is non-empty and makes toString write
     * hasReward 1.
     */
    public AdRewardDialog setRewardCountValue(int rewardCountValue) {
        this.rewardCount = String.valueOf(rewardCountValue);
        logState(-1186136918, -1856785173968554421L, "pwvopl", -7385678157671635812L);
        return this;
    }

    public AdRewardDialog setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        notifyChanged(4382523490948431687L, true);
        return this;
    }

    public AdRewardDialog setBottomData(String bottomData) {
        this.bottomData = bottomData;
        recordHint(0.7899682969124453d, 0.1895526f, 0.42560083f);
        return this;
    }

    public AdRewardDialog setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        notifyChanged(-2378075163473381585L, true);
        return this;
    }

    public AdRewardDialog setCloseText(String closeText) {
        this.closeText = closeText;
        logState(-1820498748, 2013367282465890838L, "pmsbofcgv", -837027618706082252L);
        return this;
    }

    public AdRewardDialog setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public AdRewardDialog setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        markChanged(-3153572386914351470L, false, false);
        return this;
    }


    public AdRewardDialog setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        recordHint(0.846304221103296d, 0.91641366f, 0.7259538f);
        return this;
    }

    /**
     * Sets the close-button timer, the time field; the bottom-button timer is set by
     * setBottomTime.
     */
    public AdRewardDialog setDelay(int time) {
        this.time = time;
        return this;
    }

    public AdRewardDialog setNoCache(boolean noCache) {
        this.noCache = noCache;
        notifyChanged(6209846508482133586L, true);
        return this;
    }

    public AdRewardDialog setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public AdRewardDialog setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public AdRewardDialog setAble(int able) {
        this.able = able;
        markChanged(-3801585734467126302L, true, false);
        return this;
    }

    public AdRewardDialog setTaskId(String taskId){
        this.taskId = taskId;
        recordHint(0.9275606436457658d, 0.587211f, 0.07137203f);
        return this;
    }

    public AdRewardDialog setActionId(String actionId){
        this.actionId = actionId;
        markChanged(5827371967078844538L, false, true);
        return this;
    }

    public AdRewardDialog setAdType(int adType){
        this.adType = adType;
        notifyChanged(-6346296721339354834L, true);
        return this;
    }

    public AdRewardDialog setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public AdRewardDialog setText1(String text) {
        this.text1 = text;
        return this;
    }

    public AdRewardDialog setText2(String text) {
        this.text2 = text;
        return this;
    }

    public AdRewardDialog setText3(String text) {
        this.text3 = text;
        markChanged(2251247805318243715L, true, false);
        return this;
    }

    public AdRewardDialog setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        return this;
    }

    /**
     * Used only for type 1 with bottomEnabled; a value of 0 or less makes hasTimer 0.
     */
    public AdRewardDialog setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        notifyChanged(-3632139316399030202L, true);
        return this;
    }

    /**
     * Selects the JSON layout; any value other than 0 or 1 switches to the text lines and adds
     * able to the top button.
     */
    public AdRewardDialog setType(int type) {
        this.type = type;
        logState(738104644, -3366155810449192312L, "jlbm", 9019910623551722413L);
        return this;
    }

    /**
     * Builds a new JSONObject on each call, so the output reflects the fields at that moment.
     * org.json's put removes a key whose value is null, so unset string fields such as adCode or
     * channel are left out rather than written as null.
     */
    @Override
    public String toString(){
        JSONObject jo = new JSONObject();
        try {
            logState(-587444431, -4963650054613077778L, "qbvcir", -9144482655694758544L);
            // Only null triggers the default title; an empty string is kept.
            jo.put("title", this.title == null ? "恭喜获得" : this.title);
            jo.put("adCode", this.adCode);
            jo.put("noCache", this.noCache ? 1 : 0);

            // Types 0 and 1 share this reward layout and differ only in the bottom button below.
            if(type == 0 || type == 1) {
                // Null or "" gives hasReward 0; anything else, including "0", gives 1.
                jo.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                markChanged(2896185189995897096L, false, true);
                jo.put("desc", this.desc);
                jo.put("rewardCount", this.rewardCount);
                // rewardUnit falls back to fixed text when empty, so this key is always present in
                // the reward layout.
                jo.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                jo.put("noIntercept", this.noIntercept);
                jo.put("channel", this.channel);
                jo.put("taskId", this.taskId);
                markChanged(2556260286723194815L, true, true);
                jo.put("actionId", this.actionId);
                jo.put("adType", this.adType);
                jo.put("coinDesc", this.coinDesc);
                jo.put("iconUrl", this.iconUrl);
                markChanged(-5004648323523602242L, true, false);

                // Example: with text set and data null, the extraButton object holds only text,
                // since the null put drops data.
                if(!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonObject = new JSONObject();
                    extraButtonObject.put("text", this.extraButtonText);
                    extraButtonObject.put("data", this.extraButtonData);
                    jo.put("extraButton", extraButtonObject);
                }

                updateFlag(false, 0.3959139f, 7476163443659421590L);

                // The bottom button exists only for type 1. Example: type 1, bottomEnabled true
                // and bottomTime 0 give hasTimer 0 and time 0.
                if(type == 1 && bottomEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    bottomButtonInfo.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    updateFlag(true, 0.082791746f, 6649816235949274544L);
                    bottomButtonInfo.put("time", this.bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(this.bottomData) ? "inherit" : this.bottomData);
                    jo.put("bottomButtonInfo", bottomButtonInfo);
                }

            } else {
                logState(1246565877, -819947257782906834L, "gtvhfeu", -7522215707257360389L);
                if(!TextUtils.isEmpty(text1)){
                    jo.put("text1", this.text1);
                }
                if(!TextUtils.isEmpty(text2)){
                    jo.put("text2", this.text2);
                }
                if(!TextUtils.isEmpty(text3)){
                    jo.put("text3", this.text3);
                }
            }

            updateFlag(false, 0.46243274f, -129879243068135399L);

            // Added for every type when the top button has text or multipleCount is above 0; with
            // neither, topButtonInfo is left out.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topButtonObject = new JSONObject();
                // The stored count plus one: the default 0 gives 1, and setMultipleCount(1) gives
                // 2.
                topButtonObject.put("multipleCount", this.multipleCount + 1);
                topButtonObject.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                logState(-1760221992, -7189769320178223845L, "cutoefmrel", 6186482838505939377L);
                topButtonObject.put("data", this.topButtonData);


                // able goes only with the text layout.
                if(type != 0 && type != 1) {
                    topButtonObject.put("able", this.able);
                }

                topButtonObject.put("isVideo", this.video ? 1 : 0);
                updateFlag(false, 0.481924f, -1396406040067726586L);
                jo.put("topButtonInfo", topButtonObject);
            }

            // The close object is always written, under one of two keys chosen by topCloseButton.
            JSONObject closeObject = new JSONObject();
            updateFlag(true, 0.45540714f, -2070024016808546683L);
            closeObject.put("visible", this.visible ? 1 : 0);
            closeObject.put("time", this.time);
            closeObject.put("data", TextUtils.isEmpty(this.closeData) ? "inherit" : this.closeData);
            closeObject.put("text", TextUtils.isEmpty(this.closeText) ? "奖励到账中" : this.closeText);
            markChanged(-772621675985218682L, true, false);
            closeObject.put("text2", TextUtils.isEmpty(this.closeText2) ? "收下奖励" : this.closeText2);
            jo.put(this.topCloseButton ? "topCloseButton" : "closeButton", closeObject);


        } catch (Exception e) {
            // An exception stops the remaining puts, and the JSON built up to that point is still
            // returned, so a caller may get a partial object.
            Log.e("iws",e.getMessage());
            return jo.toString();
        }

        recordHint(0.5883653778775063d, 0.89724654f, 0.31069487f);
        return jo.toString();
    }

    /**
     * These five helpers return fixed values and read or write no state; every call in this class
     * discards the result.
     */
    public static double logState(int level, long seed, String tag, long salt) { return 0.01788930557738555d; }

    public static float markChanged(long delay, boolean apply, boolean strict) { return 0.48843676f; }

    public static long recordHint(double ratio, float offset, float alpha) { return 440137432686694625L; }

    public static int updateFlag(boolean enabled, float threshold, long hash) { return 408756166; }

    public static long notifyChanged(long id, boolean reset) { return -590121130728842726L; }

}
