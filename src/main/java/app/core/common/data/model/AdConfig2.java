/*
 * Holds an advertising configuration as mutable beans. An AdConfigModel carries global switches,
 * identifiers and preset-file details, and refers to lists of PositionBean, PlatformBean and
 * PriorityBean plus UnitedEnable and AppConfig objects. PositionBean links further to
 * Originalities and its own PriorityBean. Data moves only through getters and setters, and every
 * setter stores its argument unchanged. Several setters also call a static helper of their class
 * that returns a constant or does nothing, so the call never changes what a getter later returns.
 * No call order is required, and list, map and array values are kept and returned by reference.
 */
package app.core.common.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置信息
 */

public class AdConfig2 extends BaseResponse {

    private AdConfigModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so an instance can only be made through an enclosing AdConfig2, e.g.
     * outer.new AdConfigModel(). Its int switches default to 0 and its object fields to null until
     * a setter runs, so a getter cannot tell an unset value from an explicit 0.
     */
    public class AdConfigModel {

        /**
         * Kept as an int rather than a boolean, so any number passed in is stored as is; nothing
         * in this class limits it to 0 or 1.
         */
        private int adTurn; //广告总开关
        private int adPopConfirm; //弹窗确认广告总开关
        private String aid;
        private int day;
        private String backupField;
        private String channel;
        private long register_time;
        private String activity_platform;
        private String captchaUrl;
        private String barrel;
        private int switchTo;
        private int off;
        private int turn;
        private int isForceWaterfall;//是否开启瀑布流
        /**
         * The URL and presetAdMd5 are set by separate setters and nothing ties them, so changing
         * one leaves the other as it was.
         */
        private String presetAdUrl; //预设广告文件地址
        private String presetAdMd5;
        private int appId;
        /**
         * Stored as one String exactly as set; no code here splits or parses it.
         */
        private String ab_test_groups;
        private String platform_str;
        /**
         * Two separate UnitedEnable objects, one per field; setting one never touches the other,
         * and either may be null.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * The list is kept by reference, so adding to or removing from the list a caller passed
         * in, or the one getPosition returns, changes this model too. Null and empty lists are
         * both accepted as given.
         */
        private List<PositionBean> position;
        /**
         * Also kept by reference; its PlatformBean elements are static nested objects, so they can
         * be built without this model.
         */
        private List<PlatformBean> platform;
        /**
         * The AppConfig object is stored by reference; setTemplate also calls applyModelFlag,
         * which leaves it untouched.
         */
        private AppConfig template;
        private String csite;
        /**
         * Kept by reference like the lists; null is accepted, and getDimension then returns null.
         */
        private Map<String, String> dimension;
        /**
         * The whole-config priority list, separate from the single PriorityBean each PositionBean
         * holds in priority2020.
         */
        private List<PriorityBean> priority;

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // The helper's return value is dropped and the helper reads no field, so adTurn holds
            // exactly the argument after this line.
            checkModelField("uewatlkqi", 0.39480239167555187, "mloofkjl", 467299088);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeModelStamp(-8796682723216501922L);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            computeModelStamp(230753848611732931L);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            checkModelField("kjiopm", 0.8905828807576461, "bkqjuaaaow", -1874711225);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            // computeModelCode returns a fixed int that is discarded here; adPopConfirm keeps the
            // value passed in.
            computeModelCode(-1024010081, -4415471432480562660L);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            checkModelField("wtiehfxla", 0.43112549829215785, "yacq", 1833840776);
        }


        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            computeModelStamp(-7411943093396039238L);
        }


        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            computeModelStamp(572904032465567936L);
        }


        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            applyModelFlag(-1452598473, true, 0.84005797F);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            applyModelFlag(-1079477242, true, 0.49835593F);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }


        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeModelCode(1172662529, -1824615372798116729L);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            computeModelStamp(-4707373474011956469L);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            checkModelField("xbd", 0.7419394478480671, "jhl", 2145787580);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeModelStamp(-1622889205864355751L);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            applyModelFlag(926238967, false, 0.4746772F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeModelCode(-1448136938, -6831412403655293224L);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeModelStamp(-7812773291363780878L);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeModelStamp(-8436342724876944296L);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            checkModelField("ogeij", 0.7478878932903135, "xawjuqwsvi", -795108890);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            checkModelField("pkhlokey", 0.05385107707193815, "sujgxpmyw", 454451874);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            applyModelFlag(-1055475779, false, 0.107375085F);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            computeModelCode(2017827008, -1537372683024058687L);
        }

        /**
         * Empty body: ignores all three arguments and changes no state, so calls from setOff,
         * setSwitchTo, setPlatform_str and setTemplate have no effect on the stored fields.
         */
        public static void applyModelFlag(int value, boolean flag, float ratio) {
        }

        /**
         * Returns true without reading its arguments; every caller in this class discards the
         * result, so it never stops a value being stored.
         */
        public static boolean checkModelField(String name, double ratio, String key, int value) {
            return true;
        }

        /**
         * Returns one fixed int whatever value and stamp are; callers such as setChannel and
         * setDimension discard it.
         */
        public static int computeModelCode(int value, long stamp) {
            return -1671345486;
        }

        /**
         * Returns one fixed long for any stamp; the setters that call it ignore that result, so it
         * has no effect on the stored fields.
         */
        public static long computeModelStamp(long stamp) {
            return 3949306954186108359L;
        }
    }

    /**
     * Static nested class, unlike the other beans here: it can be built as new
     * AdConfig2.PlatformBean() without an AdConfig2 instance. Slot fields come in pairs of a
     * String and an int render type, e.g. banner with bannerRenderType and splash with
     * splashRenderType.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private int bannerRenderType;//banner 位置渲染样式
        private String banner;
        private String interaction;
        private String channel;
        private String reward;
        private int fullscreenRenderType;//fullscreen 位置渲染样式
        private String fullscreen;
        private int feedRenderType;//feed 位置渲染样式
        private String feed;
        private String interactionfull;
        private int interactionRenderType;//interaction 位置渲染样式
        private int interactionfullRenderType;//interactionfull 位置渲染样式
        private String splash;
        private int rewardRenderType;//reward 位置渲染样式
        private int splashRenderType;//splash 位置渲染样式

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The helper returns a long that is dropped; channel keeps exactly the argument, null
            // included.
            computePlatformStamp(-1876817034, 0.40055060039193213, true, 1099442910);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            computePlatformStamp(-143976213, 0.5309958154089552, true, -1212023237);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computePlatformStamp(2089351320, 0.4293322742812161, true, -834981732);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computePlatformStamp(1160723209, 0.30659971921968554, false, -1218865583);
        }


        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computePlatformStamp(-276201640, 0.346424188037012, false, 298002741);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            computePlatformStamp(-191713386, 0.174646983376199, false, 557299228);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            computePlatformStamp(-1209567445, 0.5043617837160579, true, 560736813);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computePlatformStamp(969774816, 0.46028495063357444, true, 399208766);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computePlatformStamp(145344576, 0.15426764530108816, false, 1771553471);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computePlatformStamp(1416499277, 0.727349760790774, true, 1781916783);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computePlatformStamp(-722854884, 0.8832947538203101, true, 1726771895);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computePlatformStamp(41266002, 0.019364978949835687, true, 958467934);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computePlatformStamp(395065267, 0.23550965108517663, true, 1950122989);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computePlatformStamp(1778529743, 0.44209273048330266, true, 1285783020);
        }

        /**
         * Returns a fixed long and reads none of its four arguments; no setter uses the value, so
         * changing its body cannot alter the data held.
         */
        public static long computePlatformStamp(int value, double ratio, boolean flag, int extra) {
            return 7738936457734940339L;
        }
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AdConfig2 instance. Several
     * String fields are paired with an int render type field named after them, alongside board
     * name and token, code, type, cache and the union fields.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private String code;
        private String desc;
        private int type;
        private int cache;
        /**
         * This is an int here, while AdConfigModel declares top_unEnable and csj_unEnable as
         * UnitedEnable objects; code copying between the two must convert the value, since a plain
         * assignment will not compile.
         */
        private int top_unEnable;//顶部原生广告联盟开关
        private String top_un;
        private String csj;
        private int csjRenderType;//csj 位置渲染样式
        private String ks;
        private String csj_un;
        private int csj_unEnable;
        private int ksRenderType;//ks 位置渲染样式
        private String gdt;
        private int gdtRenderType;//gdt 位置渲染样式
        /**
         * A plain int whose setter calls no helper; 0 is both the default and a storable value.
         */
        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computePositionRatio();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computePositionRatio();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computePositionRatio();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computePositionRatio();
        }

        /**
         * Declared after the methods that use them; Java resolves field names across the whole
         * class body, so this order has no effect.
         */
        private String ow;
        private int owRenderType;//ow 位置渲染样式
        private String dk;
        /**
         * Held by reference: setOriginalities stores the given object without copying, so later
         * changes to that object show through getOriginalities.
         */
        private Originalities originalities;
        /**
         * One PriorityBean per position, separate from the list AdConfigModel keeps in priority.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computePositionRatio();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computePositionRatio();
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            computePositionRatio();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computePositionRatio();
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computePositionRatio();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computePositionRatio();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computePositionRatio();
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computePositionRatio();
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            computePositionRatio();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computePositionRatio();
        }

        private String official;//官方穿插

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computePositionRatio();
        }

        private int officialRenderType;//official 位置渲染样式

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computePositionRatio();
        }

        /**
         * Returns one fixed double and takes no arguments; the setters that call it ignore the
         * value, so removing a call would not change any field.
         */
        public static double computePositionRatio() {
            return 0.6052215896000454;
        }

    }

    /**
     * Non-static inner class holding one int switch per ad slot plus a String code; AdConfigModel
     * keeps two independent instances of it.
     */
    public class UnitedEnable {

        private int bannerEnable; //banner是否开启中转联盟
        private int feedEnable; //feed是否开启中转联盟
        private int fullscreenEnable; //fullscreen是否开启中转联盟
        private int interactionEnable; //interaction是否开启中转联盟
        private int interactionfullEnable; //interactionfull是否开启中转联盟
        private int rewardEnable; //reward是否开启中转联盟
        private int splashEnable; //splash是否开启中转联盟
        private String splashBottomCode; //splash底部广告博板的code

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            checkEnableRatio(0.3478496900571486);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            touchEnableState();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            checkEnableRatio(0.9881567336358255);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            touchEnableState();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeEnableWeight(-3850479388832006185L, 0.56305015F, 0.87780094F, true);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            touchEnableState();
        }

        /**
         * Returns a fixed float and reads none of its arguments; setSplashEnable discards it.
         */
        public static float computeEnableWeight(long stamp, float first, float second, boolean flag) {
            return 0.37090528F;
        }

        /**
         * Empty body; setFullscreenEnable, setRewardEnable and setSplashBottomCode call it, and it
         * changes nothing they stored.
         */
        public static void touchEnableState() {
        }

        /**
         * Returns true for any ratio; its two callers, setBannerEnable and
         * setInteractionfullEnable, ignore the result.
         */
        public static boolean checkEnableRatio(double ratio) {
            return true;
        }

        public static void applyEnableScale(float scale, boolean flag) {
        }
    }

    /**
     * Non-static inner class of int values, each next to an int style field (e.g. gdt with
     * gdtStyle, csj with csjStyle, official with officialStyle); PositionBean holds one instance.
     */
    public class Originalities {
        private int to;
        private int toStyle;
        private int ow;
        private int owStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int dk;
        private int dkStyle;
        private int csj; //多广告是否开启插屏
        private int csjStyle;
        private int official;//官方穿插
        private int officialStyle;//官方穿插原生模板

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            recordStyleChange(1716032418266792307L, "trwphmreed");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            recordStyleChange(4495136434104938402L, "fuvqgaaj");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            recordStyleChange(5624003533829736481L, "bqvrf");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            recordStyleChange(-4196418291959189645L, "tnis");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordStyleChange(2740933123697736484L, "vxkcxlxgni");
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            recordStyleChange(-5832361073979057050L, "tvtfdc");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            recordStyleChange(-2053605119351416940L, "aixc");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            recordStyleChange(4133777043582307355L, "qshb");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordStyleChange(-1890019095033432785L, "haf");
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            recordStyleChange(-3589005041507760682L, "hfqgbe");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            recordStyleChange(-6402930765450128961L, "iyoyxk");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            recordStyleChange(7796105805274721028L, "xrwrkxrld");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            recordStyleChange(-5726436005493771346L, "vjkoqygg");
        }

        /**
         * Empty body: the stamp and key the setters pass are never read, so the ints those setters
         * stored are unaffected.
         */
        public static void recordStyleChange(long stamp, String key) {
        }
    }

    /**
     * Non-static inner class, used both as an element of AdConfigModel.priority and as
     * PositionBean.priority2020. Besides one int per platform it holds type and a newPriority
     * array.
     */
    public class PriorityBean {
        private int type;
        /**
         * Kept by reference: setNewPriority stores the caller's array and getNewPriority returns
         * that same array, so writing an element through either changes this bean. Null and
         * zero-length arrays are stored as given.
         */
        private int[] newPriority;
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int to;
        private int ow;
        private int official;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            computePriorityRatio(0.39618903F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

         public void setGdt(int gdt) {
            this.gdt = gdt;
            syncPriority(-276154975, true);
        }

        public int getKs() {
            return ks;
         }

        public void  setKs(int ks) {
            this.  ks = ks;
            syncPriority(-2119052250, false);
            }

           public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePriorityRatio(0.91477746F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            syncPriority(-979098167, false);
        }

        /**
         * Returns a fixed double; ratio is never read, and callers setCsj and setOw drop the
         * result.
         */
        public static double computePriorityRatio(float ratio) {
            return 0.6406399141402729;
        }

        /**
         * Returns a fixed long whatever its arguments; setGdt, setKs and setNewPriority ignore it.
         */
        public static long syncPriority(int value, boolean flag) {
            return -3025912315843370248L;
        }
    }

    public static long computeConfigStamp(boolean flag, long stamp) {
        return 654156561238711302L;
    }

    public static void resetState() {
    }

    public static long computeDelayMillis(float scale, double ratio, long stamp) {
        return 7984530414545815893L;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned AdConfigModel
     * change this response too; it is null until the field is written.
     */
    public AdConfigModel getModel() {
        return model;
    }
}
