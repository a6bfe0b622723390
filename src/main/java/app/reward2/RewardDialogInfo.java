/*
 * Collects the settings for a reward dialog through chained setters and renders them as a JSON
 * string in toString. Most setters and the constructor also call checkCode or checkMark; both
 * return false and touch no state, and their results are discarded, so they do not change what is
 * stored or produced. toString picks the reward branch or the plain-text branch by type. It adds a
 * top button only when top text or a multiple count is present. It always adds a close button
 * whose key depends on topClose, and empty fields fall back to fixed default texts or to inherit.
 */
package app.reward2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.sdk.ServiceLocator;

public class RewardDialogInfo {
    private String title;
    private String desc;
    private String actionId;
    private String taskId;
    private String rewardCount;
    private String noIntercept;
    private String rewardUnit;
    private String channel;
    // 0 and 1 carry reward details; other values carry text1..text3
    private int type;
    /**
     * Data sent with the top button when setData is never called.
     */
    private String data = "click-double";

    private String topText;
    private String bottomText;

    /**
     * Close-button timer, sent unchanged; it stays at 3 when setTime is not called.
     */
    private int time = 3;
    private boolean visible;
    private String rewardText;
    private String closeText;
    private String visibleTitle;
    private boolean topClose;

    /**
     * Bottom-button timer: a value above 0 sets hasTimer to 1, so the default 3 shows a timer and
     * 0 or less does not.
     */
    private int bottomTime = 3;
    private boolean bottomEnabled;
    private String bottomData;
    // sent as multipleCount + 1
    private int multipleCount;
    private String text1;
    private String text2;
    private String text3;
    private boolean enabled;
    private boolean noCache;

    private String adCode;
    private String iconUrl;
    private String coinDesc;

    private boolean video;
    /**
     * Sent as able in the top button, and only for types other than 0 and 1.
     */
    private int able;
    private String extraText;
    private String extraData;
    private int adType;

    /**
     * Runs only the check helpers, so every field keeps its declared default.
     */
    public RewardDialogInfo() {
        checkCode(-1502645845);
        checkMark(0.21388171436949943, 8724359710646983927L, "cdnubpxop");
        checkMark(0.3440811719965592, -2256349461112574560L, "arhgli");
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        checkCode(-2087921143);
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        checkMark(0.8056194235814502, -1976929070587831138L, "lsuv");
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        checkCode(510849975);
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setVisibleTitle(String visibleTitle) {
        this.visibleTitle = visibleTitle;
        checkCode(-1563734456);
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        checkMark(0.21553746121771367, -5400481635303475755L, "xiy");
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        checkCode(-1859141947);
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardDialogInfo setType(int type) {
        this.type = type;
        checkCode(-624552504);
        return this;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        checkMark(0.1548018521957203, 7923042525634557199L, "yvh");
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogInfo setRewardText(String rewardText) {
        this.rewardText = rewardText;
        checkCode(-1814177582);
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        checkCode(1934022461);
        return this;
    }

    /**
     * Writes the same field as setRewardCount, using the decimal text of the int, so whichever of
     * the two runs last wins; for example 50 is stored as the string 50.
     */
    public RewardDialogInfo setRewardAmount(int amount) {
        this.rewardCount = String.valueOf(amount);
        checkCode(-745695736);
        return this;
    }

    public RewardDialogInfo setTopText(String topText) {
        this.topText = topText;
        checkCode(-1424329683);
        return this;
    }

    public RewardDialogInfo setExtraText(String extraText) {
        this.extraText = extraText;
        checkCode(206750185);
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        checkCode(-1508324409);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkCode(1840416555);
        return this;
    }

    public RewardDialogInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        checkMark(0.5971566185672768, 3513500040179963606L, "cbpmuiumq");
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.video = video;
        checkMark(0.3678474862723716, -2534721931603681749L, "bioku");
        return this;
    }

    public RewardDialogInfo setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        checkCode(-626065501);
        return this;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        checkMark(0.8991791256324904, -7175323625018919351L, "olhe");
        return this;
    }

    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        checkMark(0.7886388114553464, -4827448423307159038L, "xfhtnrb");
        return this;
    }

    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        checkMark(0.3667951402219578, -1392035484104631149L, "owsmm");
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        checkMark(0.23808107036847903, 6165690109447881611L, "vljlgssxm");
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        checkCode(1139128007);
        return this;
    }

    public String getVisibleTitle() {
        return visibleTitle;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        checkCode(-1707112463);
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        checkMark(0.17706275833973706, 4698958454425011698L, "itknpmfa");
        return this;
    }

    public String getData() {
        return data;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkCode(-1624002962);
        return this;
    }

    public int getType() {
        return type;
    }

    public RewardDialogInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        checkMark(0.32679940221252035, -8722913926439654360L, "ucacsmrw");
        return this;
    }

    /**
     * Builds the JSON fresh on each call. The org.json put removes the key when given null, so
     * unset string fields are simply absent. Calling this also changes state, because an empty
     * rewardUnit is replaced with the default unit and stays replaced.
     */
    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            checkMark(0.9006045056772284, -4186580838446912776L, "xgqo");
            // Only null is checked here, so a null title becomes a fixed default heading while an
            // empty non-null title is sent as is.
            obj.put("title", title == null ? "恭喜获得" : title);
            obj.put("adCode", adCode);
            obj.put("noCache", noCache ? 1 : 0);
            // The default unit is written back into the field, so later calls see it too. For a
            // type such as 2, the field changes even though rewardUnit is never sent.
            if (TextUtils.isEmpty(rewardUnit)) {
                checkMark(0.020808552943069825, -5833297452579290679L, "gba");
                rewardUnit = "金币";
            }
            if (type == 0 || type == 1) {
                // hasReward is 1 only when rewardCount is non-empty; after setRewardAmount(0) the
                // count is the string 0, which still gives 1.
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                obj.put("desc", desc);
                checkMark(0.061636282433282896, 7886502969462325712L, "garjlnmhjs");
                obj.put("rewardCount", rewardCount);
                obj.put("rewardUnit", rewardUnit);
                obj.put("noIntercept", noIntercept);
                obj.put("channel", channel);
                checkCode(36282264);
                obj.put("taskId", taskId);
                obj.put("actionId", actionId);
                obj.put("adType", adType);
                // An empty coinDesc falls back to the coin balance from ServiceLocator, read at
                // the moment toString runs.
                obj.put("coinDesc", TextUtils.isEmpty(coinDesc) ?
                        ServiceLocator.getInstance().getCoinBalance() : coinDesc);
                obj.put("iconUrl", iconUrl);
                checkMark(0.19361106847976173, 6771333403835770107L, "mojxphl");
                // The extra button is added when either the text or the data is set; whichever one
                // is null is then left out of ext.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject ext = new JSONObject();
                    ext.put("text", extraText);
                    ext.put("data", extraData);
                    checkMark(0.06777559571258585, 3918766486806242255L, "nbsjqkd");
                    obj.put("extraButton", ext);
                }
                // The bottom button exists only for type 1 with bottomEnabled; type 0 never gets
                // one, even when bottomEnabled is true.
                if (type == 1 && bottomEnabled) {
                    checkCode(944984022);
                    JSONObject flow = new JSONObject();
                    flow.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                    flow.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    flow.put("time", bottomTime);
                    checkCode(-1154022334);
                    // Empty bottom data is sent as inherit, just as the bottom text falls back to
                    // a fixed close label.
                    flow.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    obj.put("bottomButtonInfo", flow);
                }
            } else {
                checkCode(1857215118);
                // Each text field is sent only when non-empty, so a type other than 0 or 1 may
                // yield no text keys at all.
                if (!TextUtils.isEmpty(text1)) {
                    obj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    obj.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    obj.put("text3", text3);
                }
            }
            checkCode(-1783033609);
            // The top button appears when there is top text or a positive multiple count. With no
            // top text and multipleCount 0 it is skipped; multipleCount 2 sends 3, and an empty
            // topText falls back to a fixed label.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                JSONObject btnInfo = new JSONObject();
                btnInfo.put("multipleCount", multipleCount + 1);
                btnInfo.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                btnInfo.put("data", data);
                if (type != 0 && type != 1) {
                    checkMark(0.4637022238859374, 357518767961636719L, "nqchvnqmk");
                    btnInfo.put("able", able);
                }
                btnInfo.put("isVideo", video ? 1 : 0);
                obj.put("topButtonInfo", btnInfo);
            }
            checkMark(0.7338761682534833, -850091298848984461L, "hmucuyoq");
            // The close block is sent for every type; an empty visibleTitle is sent as inherit in
            // its data field.
            JSONObject closeInfo = new JSONObject();
            closeInfo.put("visible", visible ? 1 : 0);
            closeInfo.put("time", time);
            closeInfo.put("data", TextUtils.isEmpty(visibleTitle) ? "inherit" : visibleTitle);
            closeInfo.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            checkCode(-1031290369);
            closeInfo.put("text2", TextUtils.isEmpty(closeText) ? "收下奖励" : closeText);
            // topClose chooses the key, so exactly one of topCloseButton or closeButton is
            // present.
            obj.put(topClose ? "topCloseButton" : "closeButton", closeInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return obj.toString();
    }

    /**
     * Returns false for every input and has no side effect; callers ignore the result.
     */
    public static boolean checkMark(double weight, long seed, String tag) {
        return false;
    }

    /**
     * Like checkMark, returns false for every input and touches no state.
     */
    public static boolean checkCode(int code) {
        return false;
    }
}
