/*
 * Holds one flat set of remotely tunable switches, ad codes, counts and intervals as plain fields,
 * each read and written through a getter and setter pair. The constructor assigns defaults to some
 * fields, and every other field keeps Java's zero value (false, 0 or null) until a setter runs.
 * Setters only assign, with no validation, copying or synchronization, so a reader sees whatever
 * value was stored last. The static helpers called between assignments read and write no field, so
 * they never change what a getter returns.
 */
package app.remoteconfig;

/**
 * Fields the constructor leaves alone start as Java zero values: the ad code strings,
 * floatEntrance, calendarDeeplink and userLabelAnchor are null, expiredAt,
 * intervalUploadBatteryStatus and tabClickInterval are 0, and showFloatPacket, openSplash2,
 * hasWalkNotice, isGuide, supportWriteCalendar and the interaction flags without defaults are
 * false.
 */
public class RemoteConfig {

    private String newcomerAdCode;//新人奖励
    private String newcomerAllAdCode;//邀请好友全部领取
    private boolean showFloatPacket;
    private String floatEntrance;//修改底部tab 福利tab
    /**
     * Starts null, and setCalendarDeeplink stores any string, null included, unchanged, so callers
     * must check it before building a link from it.
     */
    private String calendarDeeplink;

    /**
     * Stays 0 until setExpiredAt runs, and no method here compares it with a clock, so deciding
     * whether the values have expired is left to callers.
     */
    private long expiredAt;

    /**
     * No constructor default, so a fresh instance reports 0 for this interval until a setter
     * stores a real value.
     */
    private int intervalUploadBatteryStatus;

    private int tabClickInterval;//点击间隔

    private boolean openModuleSplash;

    //模块2初始化开关
    private boolean openSplash2;
    /**
     * Defaults to 30 while openSplash2 defaults to false, so a fresh instance carries a time for a
     * switch that starts off.
     */
    private int splash2Time;

    //轻松赚摇摇乐红包数
    private int maxPacketTimes;

    //是否又视频广告
    private boolean isRewardVideo;

    //是否可以走有量的推送
    private boolean hasWalkNotice;

    //是否推流量
    private boolean isGuide;

    /**
     * The constructor sets this to true, so it is on unless a setter turns it off.
     */
    private boolean isDoubleNewcomerReward;

    //轻松赚活动结束展示广告
    private boolean carouseEndsShowingAd
            //默认不展示
            ;

    /**
     * The constructor sets this to false, so it is off until setCloseMissionCompleted stores true.
     */
    private boolean closeMissionCompleted;

    //轻松赚选择任务下一天播放视频 列表自己处理
    private boolean autoPlayVideoTheNextDay;

    //钱包首页拉起APP次数
    private int pullUpNumber;
    //钱包首页拉起APP时间
    private int pullUpInterval;

    //开启红包指针动画广告
    private boolean showInteractionAfterSplash;

    //关闭红包指针动画广告
    private boolean hideInteractionAfterSigning;

    //关闭红包指针动画广告-gdt
    private boolean gdtHideInteractionAfterSigning;

    /**
     * No constructor default, so this starts false.
     */
    private boolean showInteractionAfterDialogClose;

    //是否支持自动签到
    private boolean isSupportAutoSign;

    //关闭红包指针动画广告-新
    private boolean hideInteractionAfterSigningNew;

    //显示全屏互动广告还是普通广告
    private boolean showFullScreenInstead;

    //自动弹出提现弹窗
    private boolean autoShowWithdrawDialog;

    //发生转热时 前面次数轮播 后面次数多图
    private String occurrenceOfVideoInterval;

    //自然提现开关
    private boolean isNativeWithdraw;

    //是否支持写入日历
    private boolean supportWriteCalendar;

    //钱包改版下一轮显示的时间间隔
    private int receivePacketTipsInterval;

    //是否开启钱包改版下一轮显示弹窗提示
    private boolean isShowReceivePacketTips;

    //新人模块测试
    private boolean onSwitch;
    /**
     * This class has no setter for this field and the constructor does not assign it, so within
     * this class it stays null and getUserLabelAnchor returns null.
     */
    private String userLabelAnchor;

    //分享页广告位
    private String fragmentPackAdCode;

    /**
     * Defaults to false, and setOpenCharacter assigns it with no helper call after it.
     */
    private boolean isOpenCharacter;

    /**
     * Defaults to 3, and the code states no unit for it.
     */
    private int rewardSplashDelayTime;

    /**
     * Assigned false explicitly in the constructor, which matches the zero value it would have had
     * anyway.
     */
    private boolean resNotice;

    /**
     * Every assignment here writes a different field and none of the interleaved static calls
     * reads a field, so the order of these steps does not change the resulting defaults.
     */
    public RemoteConfig() {
        getDefaultRatio();
        onSwitch = false;
        trackChange(7654120454164969397L, "gqsukqp", -659692275, 1955504471);
        // Paired defaults of 10 and 1800; the setters accept any int, so zero or negative values
        // pass through unchanged.
        pullUpNumber = 10;
        pullUpInterval = 1800;
        trackChange(3075128132334895814L, "obewtvut", -12660039, -1990311134);
        resNotice = false;
        splash2Time = 30;
        isFeatureEnabled(-3458078898926081811L, 0.040783167F, -1094763684);
        openModuleSplash = true;
        // speedUpInterval is declared further down without an initializer, and instance
        // initializers run before the constructor body, so this 240 is what a new instance holds.
        speedUpInterval = 240;
        isFeatureEnabled(6452813559727058467L, 0.9183565F, 1816727958);
        maxPacketTimes = 3;
        getDefaultRatio();
        isNativeWithdraw = true;
        resolveTag("nofknr", "rpsokgtrb", 5308421351021002771L, 0.070843995F);
        hideInteractionAfterSigningNew = true;
        getDefaultRatio();
        showFullScreenInstead = true;
        isFeatureEnabled(4772103278542892961L, 0.077917874F, -1526421832);
        autoShowWithdrawDialog = true;
        markDirty();
        autoPlayVideoTheNextDay = false;
        isFeatureEnabled(-1348166826937099913L, 0.70791346F, 1300503938);
        // The only string the constructor gives a default; the other string fields stay null.
        fragmentPackAdCode = "reward";
        isFeatureEnabled(2005541026807945217L, 0.7254039F, -1834490387);
        isSupportAutoSign = true;
        trackChange(-7633438564339953828L, "fcbkioba", -494430099, -526682402);
        // Stored as one comma-separated string, here 10 and then 5; nothing in this class splits
        // or checks it, so callers parse both numbers themselves.
        occurrenceOfVideoInterval = "10,5";
        isFeatureEnabled(-1125769072890815113L, 0.659676F, -1294027114);
        carouseEndsShowingAd = false;
        getDefaultRatio();
        isShowReceivePacketTips = true;
        markDirty();
        // Set together with isShowReceivePacketTips = true just above, so a fresh instance has the
        // tip enabled with an interval of 120.
        receivePacketTipsInterval = 120;
        getDefaultRatio();
        closeMissionCompleted = false;
        markDirty();
        isRewardVideo = true;
        isFeatureEnabled(-8363769817202840872L, 0.9229774F, -1077002363);
        isDoubleNewcomerReward = true;
        isFeatureEnabled(3660791568365232374L, 0.44958305F, -903527783);
        rewardSplashDelayTime = 3;
        isOpenCharacter = false;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    /**
     * Only the assignment changes state; the helper call after it returns a value that is dropped.
     */
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        isFeatureEnabled(3118445552252511325L, 0.7709229F, 293476924);
    }
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        trackChange(768670485083345027L, "fvvrxj", 1060523237, 1880789749);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }



    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        getDefaultRatio();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        markDirty();
    }


    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        getDefaultRatio();
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        getDefaultRatio();
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        resolveTag("kty", "uvkaau", -7043559297071479762L, 0.867413F);
    }

    /**
     * 轻松赚选择任务下一天播放视频 列表自己处理
     * @return boolean
     */
    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        markDirty();
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stores the raw long with no range check, so a past or zero value is kept exactly as given.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        resolveTag("petb", "lmyp", 6641013711170858973L, 0.4998777F);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        trackChange(357781731475192319L, "belvf", 1645518823, -1175308519);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        isFeatureEnabled(3033030947633840052L, 0.4131707F, -1329017908);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        getDefaultRatio();
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        isFeatureEnabled(-8050300349143611883L, 0.8076383F, -108192771);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        markDirty();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * The setter name drops the field's is prefix to match the isSupportAutoSign getter, so
     * bean-style tools pair both as the property supportAutoSign.
     */
    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        markDirty();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        isFeatureEnabled(-8709369757399714028L, 0.6794576F, -447602805);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        resolveTag("vsyvu", "rgytx", 6173429228584969875L, 0.28415358F);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        trackChange(1447924899199819462L, "fmt", 428381222, 898674933);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * The getter name is taken from the field name isNativeWithdraw, so the bean property is
     * nativeWithdraw, matching setNativeWithdraw.
     */
    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        resolveTag("gtthm", "whymr", -1163658073072143213L, 0.81434566F);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Accepts any string without checking its comma-separated format, so a malformed or null value
     * reaches callers of getOccurrenceOfVideoInterval as is.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        getDefaultRatio();
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        trackChange(-2726512913485175365L, "xwykxqcmc", -1876101449, -2092197504);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        isFeatureEnabled(7913783796661695188L, 0.91904676F, 1793048846);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        trackChange(7954848628384766757L, "kap", 1302868184, -692102859);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * No range check, so a negative interval replaces the default of 240 unchanged.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        getDefaultRatio();
    }

    //加速间隔
    private int speedUpInterval;

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        markDirty();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        trackChange(7450043937461341398L, "rihbysgtep", 200749388, 217553734);
    }


    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        resolveTag("vpqdgl", "kfbk", -68519995302171531L, 0.15374184F);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        isFeatureEnabled(1469190706919140869L, 0.8455049F, -724810731);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    /**
     * Paired with the isHasWalkNotice getter, so bean-style tools see the property hasWalkNotice.
     */
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        resolveTag("tnalh", "oud", -895016656111170350L, 0.4099213F);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        getDefaultRatio();
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        getDefaultRatio();
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        trackChange(-3356642455285705122L, "ypmxvurxge", 628219542, 1780988611);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the default of 3 with any int, zero or negative included.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    // The helpers below have no effect; their results are ignored by every caller.
    public static float getDefaultRatio() {
        // Returns the same literal on every call, and every call site in this class discards it.
        return 0.88982695F;
    }

    /**
     * Ignores all four arguments and returns one fixed literal, so the argument values at each
     * call site never reach any output.
     */
    public static String resolveTag(String s, String s1, long l, float f) {
        return "xukybhdwua";
    }

    /**
     * Returns true for every argument combination, since the three parameters are never read.
     */
    public static boolean isFeatureEnabled(long l, float f, int i) {
        return true;
    }

    /**
     * The body is empty, so passing any id, label or numbers has no observable effect.
     */
    public static void trackChange(long l, String s, int i, int i1) {}

    /**
     * The body is empty and keeps no flag, so no dirty state can be queried after the calls in the
     * setters.
     */
    public static void markDirty() {}

}
