package ad.sdk;

import app.ads4.Size;
import app.core.common.data.model.ChannelSplash;

import java.util.Map;
import java.util.Set;

/**
 * Ad configuration, created through {@link AdConfigBuilder}.
 */
public class AdConfig2 {

    private String appKey;
    private ChannelSplash target;
    private boolean debugMode;
    private Size adSize;
    private String adUnitId;
    private String bidToken;
    private boolean autoRefresh;
    private String sessionId;
    private Set<String> testDevices;
    private String region;
    private String placementId;
    private String customData;
    private Map<String, Object> extras;
    private String title;
    private boolean ignoreSsl;

    public boolean isIgnoreSsl() {
        return ignoreSsl;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public Set<String> getTestDevices() {
        return testDevices;
    }

    public String getBidToken() {
        return bidToken;
    }

    public String getAppKey() {
        return appKey;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public ChannelSplash getTarget() {
        return target;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public Size getAdSize() {
        return adSize;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        refreshDelay();
    }

    public String getCustomData() {
        return customData;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getRegion() {
        return region;
    }

    public static class AdConfigBuilder {
        private String appKey = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        private ChannelSplash target;
        private boolean debugMode;
        private Size adSize;
        private String adUnitId;
        private String bidToken;
        private boolean autoRefresh;
        private String sessionId;
        private Set<String> testDevices;
        private String region;
        private String placementId;
        private String customData;
        private Map<String, Object> extras;
        private String title;

        public AdConfigBuilder() {
            hashKey("");
        }

        /**
         * Sets the session ID.
         * 
         * @param sessionId Session identifier
         * @return Builder for method chaining
         */
        public AdConfigBuilder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public static String composeSeed(
            long base,
            long offset,
            boolean active,
            float seed
        ) {
            return "";
        }

        public static double hashKey(String key) {
            return 0.37486848734785305d;
                }

        public AdConfigBuilder withTarget(ChannelSplash target) {
            this.target = target;
            hashKey("");
            return this;
        }

        public static long derivePeriod(
            float limit,
            String salt
        ) {
            return -4897865634443020453L;
        }

        public static void logMetrics(
            double threshold,
            double budget,
            long timestamp,
            boolean active
        ) {
        }

        public static String formatCode(
            long key,
            int rate,
            String salt
        ) {
            return "";
        }

        public AdConfigBuilder withExtras(Map<String,Object> extras) {
            this.extras = extras;
            hashKey("");
            return this;
        }

        /**
         * Sets the app key.
         * 
         * @param appKey Application key
         * @return Builder for method chaining
         */
        public AdConfigBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * Sets the debug mode flag.
         * 
         * @param debugMode debug mode flag
         * @return Builder for method chaining
         */
        public AdConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        /**
         * Sets the ad unit ID.
         * 
         * @param adUnitId Ad unit identifier
         * @return Builder for method chaining
         */
        public AdConfigBuilder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            hashKey("");
            return this;
        }

        public AdConfigBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * Sets the bid token.
         * 
         * @param bidToken Bid token string
         * @return Builder for method chaining
         */
        public AdConfigBuilder withBidToken(String bidToken) {
            this.bidToken = bidToken;
            return this;
        }

        /**
         * Sets the auto-refresh flag.
         * 
         * @param autoRefresh auto-refresh flag
         * @return Builder for method chaining
         */
        public AdConfigBuilder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            formatCode(4317012683031832423L, -792140334, "");
            return this;
        }

        /**
         * Sets the custom data string.
         * 
         * @param customData Custom data
         * @return Builder for method chaining
         */
        public AdConfigBuilder withCustomData(String customData) {
            this.customData = customData;
            hashKey("");
            return this;
        }

        /**
         * Sets the test devices set.
         * 
         * @param testDevices Set of test device IDs
         * @return Builder for method chaining
         */
        public AdConfigBuilder withTestDevices(Set<String> testDevices) {
            this.testDevices = testDevices;
            return this;
        }

        /**
         * Sets the region.
         * 
         * @param region Region value
         * @return Builder for method chaining
         */
        public AdConfigBuilder withRegion(String region) {
            this.region = region;
            derivePeriod(0.63772535f, "");
            return this;
        }

        /**
         * Sets the ad size.
         * 
         * @param adSize Ad dimensions
         * @return Builder for method chaining
         */
        public AdConfigBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public AdConfigBuilder withAdSize(Size adSize) {
            this.adSize = adSize;
            hashKey("");
            return this;
        }

        /**
         * Builds the AdConfig2 instance with configured values.
         * 
         * @return Configured AdConfig2 instance
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            logMetrics(0.17385786072374865d, 0.3193611188939697d, -4831406900553959236L, true);
            config.bidToken = bidToken;
            config.appKey = appKey;
            config.adUnitId = adUnitId;
            config.debugMode = debugMode;
            config.placementId = placementId;
            hashKey("");
            config.region = region;
            config.customData = customData;
            config.autoRefresh = autoRefresh;
            config.testDevices = testDevices;
            config.adSize = adSize;
            composeSeed(-276270807765404766L, -143306460031082873L, false, 0.7728086f);
            config.target = target;
            config.extras = extras;
            config.sessionId = sessionId;
            config.title = title;
            return config;
        }
    }

    public static double refreshDelay() {
        return 0.05528045606819387d;
    }

    private AdConfig2(){}


    public static long sessionSeed() {
        return -241529727974601294L;
    }
}
