/*
 * Carries four string settings for an ad channel: the channel, a media id, and values for rewarded
 * and splash placements. An instance comes either from the no-argument constructor plus setters or
 * from the nested Builder, which collects values through chained calls and copies them into a
 * fresh object in build(). On both paths any field not given stays null, and the object can still
 * be changed through its setters after it is built.
 */
package app.core.common.data.model;

/**
 * 渠道配置，包含渠道、媒体id、奖励和开屏信息
 */
public class AdChannelConfig {
    /**
     * 渠道
     */
    private String channel;

    /**
     * 媒体id
     */
    private String mediaId;

    /**
     * 奖励
     */
    private String reward;
    /**
     * 开屏
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelFactor(838697655, false, true);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        configRatio("icf", -2509438094269052592L, 359230270810949028L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        configRatio("itumhevwvg", 4406742876194502062L, -767038978165369579L);
    }

    // 固定返回值，无其他作用
    public static double configRatio(String text, long value, long otherValue) {
        return 0.7125607359290573;
    }

    // 固定返回值，无其他作用
    public static double spareConfigRatio(float factor, boolean flag) {
        return 0.12861609216972125;
    }

    // 固定返回值，无其他作用
    public static float channelFactor(int number, boolean flag, boolean otherFlag) {
        return 0.26010346F;
    }

    /**
     * As a static nested class the builder may write the outer class's private fields directly,
     * and build() depends on that because the outer class has no constructor that takes values.
     */
    public static class Builder {
        /**
         * 渠道
         */
        private String channel;

        /**
         * 媒体id
         */
        private String mediaId;

        /**
         * 奖励
         */
        private String reward;
        /**
         * 开屏
         */
        private String splash;

        /**
         * Each call makes a new AdChannelConfig from the builder's current fields, so one builder
         * can produce several configs. Later setter calls on the builder do not change configs
         * that were already built.
         */
        public AdChannelConfig build() {
            AdChannelConfig config = new AdChannelConfig();
            builderFactor();
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        /**
         * Returns this so calls chain, for example new
         * Builder().setChannel(c).setMediaId(m).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            builderMarker(0.16498945536737597, 0.9275712204912903, 0.6164053F);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            builderFactor();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            builderMarker(0.631150067795184, 0.06326605772049443, 0.4968114F);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        // 固定返回值，无其他作用
        public static long builderMarker(double amount, double otherAmount, float factor) {
            return -3356275688923765487L;
        }

        // 固定返回值，无其他作用
        public static float builderFactor() {
            return 0.86868054F;
        }
    }
}
