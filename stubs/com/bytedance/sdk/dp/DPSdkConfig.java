// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): no network; feeds are placeholder pages.
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {

    private final boolean debug;
    private final LiveConfig liveConfig;
    private final boolean newUser;
    private final ArticleDetailListTextStyle fontStyle;
    private final LuckConfig luckConfig;
    private IDPPrivacyController privacyController;

    private DPSdkConfig(Builder b) {
        debug = b.debug;
        liveConfig = b.liveConfig;
        newUser = b.newUser;
        fontStyle = b.fontStyle;
        luckConfig = b.luckConfig;
        privacyController = b.privacyController;
    }

    public void setPrivacyController(IDPPrivacyController controller) {
        privacyController = controller;
    }

    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    public static class Builder {
        private boolean debug;
        private LiveConfig liveConfig;
        private boolean newUser;
        private ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
        private LuckConfig luckConfig;
        private IDPPrivacyController privacyController;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder liveConfig(LiveConfig liveConfig) {
            this.liveConfig = liveConfig;
            return this;
        }

        public Builder newUser(boolean newUser) {
            this.newUser = newUser;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle fontStyle) {
            this.fontStyle = fontStyle;
            return this;
        }

        public Builder luckConfig(LuckConfig luckConfig) {
            this.luckConfig = luckConfig;
            return this;
        }

        public Builder privacyController(IDPPrivacyController controller) {
            this.privacyController = controller;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }

    public static class LuckConfig {
        private Application application;
        private boolean enableLuck;

        public LuckConfig application(Application application) {
            this.application = application;
            return this;
        }

        public LuckConfig enableLuck(boolean enableLuck) {
            this.enableLuck = enableLuck;
            return this;
        }
    }

    public static class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String appId) {
            generalAppId = appId;
            return this;
        }
    }
}
