package riskdetect;

import android.content.Context;

/**
 * Stand-in for the risk-detection SDK (not available from a public repository). It gives no
 * token, so the app's risk request is not sent.
 */
public final class RiskDetector {
    public static final int DEFAULT_MODE = 0;

    private RiskDetector() {
    }

    public static void init(Context context, Builder builder) {
    }

    public static String getToken() {
        return null;
    }

    public static final class Builder {
        public Builder setName(String name) {
            return this;
        }

        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }
    }
}
