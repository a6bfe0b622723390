/*
 * Describes one ad request: the ad code to load, the accepted view size, user, action and task
 * ids, channel, video orientation, interaction type, a splash flag, and a reward name and amount.
 * Values are collected through the nested Builder's chained methods and copied into a new instance
 * by build(), and the class extends AdRequest with these fields. param and errChannel have no
 * Builder method and are only written through their setters after building. The splash flag can
 * come from the Builder and can also be overwritten later with setOtherSplash.
 */
package app.core.common.data.model;

/**
 * 广告请求参数类,用于构建广告请求的参数。
 * 通过Builder模式创建实例。
 */
public class AdRequestParams extends AdRequest {
    /** 竖屏视频方向常量 */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /** 横屏视频方向常量 */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    static {
        splashFlag("pwkupqwobu", -7897626503987004372L);
    }

    /** 广告代码 */
    private String adCode;
    /** 广告宽度 */
    private int adWidth;
    /** 广告高度 */
    private int adHeight;
    /** 用户ID */
    private String userId;
    /** 动作ID */
    private String actionId;
    /** 任务ID */
    private String taskId;
    /** 渠道 */
    private String channel;
    /** 视频方向 */
    private int orientation;
    /** 互动类型 */
    private int interactionType;
    /** 是否为其他开屏广告 */
    private boolean isOtherSplash;
    /** 参数 */
    private int param;
    /** 错误渠道 */
    private String errChannel;
    /**奖励名称*/
    private String rewardName;
    /**奖励数量*/
    private int rewardAmount;

    /**
     * 获取动作ID。
     *
     * @return 动作ID
     */
    public String getActionId() {
        return actionId;
    }

    /**
     * 获取广告代码。
     *
     * @return 广告代码
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * 获取广告高度。
     *
     * @return 广告高度
     */
    public int getAdHeight() {
        // Width and height are both set by one Builder call, adViewAcceptedSize, and both read 0
        // when it was never called.
        return adHeight;
    }

    /**
     * 获取广告宽度。
     *
     * @return 广告宽度
     */
    public int getAdWidth() {
        return adWidth;
    }

    /**
     * 获取渠道。
     *
     * @return 渠道
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 获取错误渠道。
     *
     * @return 错误渠道
     */
    public String getErrChannel() {
        // Null after build(), because only setErrChannel writes it. It is independent of the
        // channel field.
        return errChannel;
    }

    /**
     * 获取互动类型。
     *
     * @return 互动类型
     */
    public int getInteractionType() {
        return interactionType;
    }

    /**
     * 获取视频方向。
     *
     * @return 视频方向
     */
    public int getOrientation() {
        // Holds whatever int the Builder was given and is not checked against the two orientation
        // constants. An unset orientation reads 0, the initial value of
        // VIDEO_ORIENTATION_VERTICAL.
        return orientation;
    }

    /**
     * 获取参数。
     *
     * @return 参数
     */
    public int getParam() {
        // Only setParam writes this field, so an instance fresh from build() returns 0 here.
        return param;
    }

    /**
     * 获取任务ID。
     *
     * @return 任务ID
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * 获取用户ID。
     *
     * @return 用户ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 获取奖励名称
     * @return 奖励名称
     */
    public String getRewardName() {
        return rewardName;
    }

    /**
     * 获取奖励数量
     * @return 奖励数量
     */
    public int getRewardAmount() {
        // Any int is kept as given, including 0 when the Builder's rewardAmount was never called.
        return rewardAmount;
    }

    /**
     * 检查是否为其他开屏广告。
     *
     * @return 如果是其他开屏广告返回true,否则返回false
     */
    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * 设置错误渠道。
     *
     * @param errChannel 错误渠道
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * 设置是否为其他开屏广告。
     *
     * @param isOtherSplash 如果是其他开屏广告则为true,否则为false
     */
    public void setOtherSplash(boolean isOtherSplash) {
        // Overwrites after building whatever was passed to Builder.isOtherSplash.
        this.isOtherSplash = isOtherSplash;
        splashFlag("phyynx", 5979879582754626903L);
    }

    /**
     * 设置参数。
     *
     * @param param 参数
     */
    public void setParam(int param) {
        this.param = param;
        paramLabel(false, 778375153, 2443530296422775815L, 509985087557290134L);
    }

    // 固定返回值，无其他作用
    public static boolean splashFlag(String text, long value) {
        return true;
    }

    // 固定返回值，无其他作用
    public static String paramLabel(boolean flag, int number, long value, long otherValue) {
        return "cnjwotcqik";
    }

    /**
     * Mirrors every request field except param and errChannel. Each method stores its argument and
     * returns this for chaining, and no value is checked, neither there nor in build().
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        public Builder() {
            builderLabel(0.46722938782732004, 0.17223728F);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderRatio(false);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderConstant();
            return this;
        }

        /**
         * Sets width and height together, with no check that either is positive. For example,
         * adViewAcceptedSize(1080, 1920) makes getAdWidth() return 1080 and getAdHeight() return
         * 1920.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            builderLabel(0.26572257163757584, 0.2206769F);
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Copies all twelve builder fields into a new instance and leaves param and errChannel at
         * 0 and null. The builder is not reset, so a second build() gives a separate object with
         * the same values.
         */
        public AdRequestParams build() {
            AdRequestParams adRequestParams = new AdRequestParams();
            builderLabel(0.6870313685445676, 0.70277786F);
            adRequestParams.adCode = adCode;
            adRequestParams.adWidth = adWidth;
            adRequestParams.adHeight = adHeight;
            adRequestParams.userId = userId;
            builderLabel(0.4374290519741595, 0.8492634F);
            adRequestParams.actionId = actionId;
            adRequestParams.taskId = taskId;
            adRequestParams.channel = channel;
            adRequestParams.orientation = orientation;
            builderRatio(false);
            adRequestParams.interactionType = interactionType;
            adRequestParams.isOtherSplash = isOtherSplash;
            adRequestParams.rewardName = rewardName;
            adRequestParams.rewardAmount = rewardAmount;
            return adRequestParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            builderConstant();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            builderRatio(true);
            return this;
        }

        /**
         * Although it is named like a getter, this is a setter that returns the builder. It fills
         * the same field that setOtherSplash can change later.
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            builderRatio(true);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderRatio(false);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderRatio(false);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            rewardNameFlag("ddchcujko", 0.7760362381058392);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        // 固定返回值，无其他作用
        public static double builderRatio(boolean flag) {
            return 0.5123459140260929;
        }

        // 固定返回值，无其他作用
        public static String builderLabel(double amount, float factor) {
            return "snvjwd";
        }

        // 固定返回值，无其他作用
        public static boolean rewardNameFlag(String text, double amount) {
            return true;
        }

        // 固定返回值，无其他作用
        public static double builderConstant() {
            return 0.9620984228907078;
        }
    }
}
