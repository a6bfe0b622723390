// Stand-in for the Pangle novel SDK (com.bytedance.novel): no network; the novel page is a placeholder.
package com.bytedance.novel.pangolin;

/** The novel SDK's settings: the app, the ad units of the reader, fonts, and who hears the init result. */
public class NovelConfig {

    final String appId;
    final String appName;
    final String appVersionName;
    final int appVersionCode;
    final String channel;
    final boolean initInnerApplog;
    final boolean initInnerOpenAdSdk;
    final String jsonFileName;
    final String preAdCodeId;
    final String midAdCodeId;
    final String excitingAdCodeId;
    final String interstitialCodeId;
    final String bannerAdCodeId;
    final String endAdCodeId;
    final String normalFontSize;
    final int readerFontSize;
    final InitListener initListener;

    private NovelConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        appVersionName = b.appVersionName;
        appVersionCode = b.appVersionCode;
        channel = b.channel;
        initInnerApplog = b.initInnerApplog;
        initInnerOpenAdSdk = b.initInnerOpenAdSdk;
        jsonFileName = b.jsonFileName;
        preAdCodeId = b.preAdCodeId;
        midAdCodeId = b.midAdCodeId;
        excitingAdCodeId = b.excitingAdCodeId;
        interstitialCodeId = b.interstitialCodeId;
        bannerAdCodeId = b.bannerAdCodeId;
        endAdCodeId = b.endAdCodeId;
        normalFontSize = b.normalFontSize;
        readerFontSize = b.readerFontSize;
        initListener = b.initListener;
    }

    public interface InitListener {
        void onInitResult(boolean success);
    }

    public static class Builder {
        private String appId;
        private String appName;
        private String appVersionName;
        private int appVersionCode;
        private String channel;
        private boolean initInnerApplog;
        private boolean initInnerOpenAdSdk;
        private String jsonFileName;
        private String preAdCodeId;
        private String midAdCodeId;
        private String excitingAdCodeId;
        private String interstitialCodeId;
        private String bannerAdCodeId;
        private String endAdCodeId;
        private String normalFontSize;
        private int readerFontSize;
        private InitListener initListener;

        public Builder appId(String v) {
            appId = v;
            return this;
        }

        public Builder appName(String v) {
            appName = v;
            return this;
        }

        public Builder appVersionName(String v) {
            appVersionName = v;
            return this;
        }

        public Builder appVersionCode(int v) {
            appVersionCode = v;
            return this;
        }

        public Builder channel(String v) {
            channel = v;
            return this;
        }

        public Builder initInnerApplog(boolean v) {
            initInnerApplog = v;
            return this;
        }

        public Builder initInnerOpenAdSdk(boolean v) {
            initInnerOpenAdSdk = v;
            return this;
        }

        public Builder jsonFileName(String v) {
            jsonFileName = v;
            return this;
        }

        public Builder preAdCodeId(String v) {
            preAdCodeId = v;
            return this;
        }

        public Builder midAdCodeId(String v) {
            midAdCodeId = v;
            return this;
        }

        public Builder excitingAdCodeId(String v) {
            excitingAdCodeId = v;
            return this;
        }

        public Builder interstitialCodeId(String v) {
            interstitialCodeId = v;
            return this;
        }

        public Builder bannerAdCodeId(String v) {
            bannerAdCodeId = v;
            return this;
        }

        public Builder endAdCodeId(String v) {
            endAdCodeId = v;
            return this;
        }

        public Builder normalFontSize(String v) {
            normalFontSize = v;
            return this;
        }

        public Builder readerFontSize(int v) {
            readerFontSize = v;
            return this;
        }

        public Builder initListener(InitListener v) {
            initListener = v;
            return this;
        }

        public NovelConfig build() {
            return new NovelConfig(this);
        }
    }
}
