/*
 * Holds ad settings in five groups (feed, init, live, novel and small video), each a plain set of
 * public code-id strings and flags, plus an expiry value. Nothing in these classes reads or fills
 * those fields. Each static method returns a fixed value and ignores its arguments, and the void
 * ones have empty bodies, so none of them depends on or changes the configuration.
 */
package app.ad.config;

public class AdConfig2 {
    public long expiredAt;
    public FeedAdConfig feed;
    public InitConfig init;
    public LiveAdConfig live;
    public NovelAdConfig novel;
    public SmallVideoAdConfig small_video;

    /**
     * Always returns the same constant, whatever value is passed.
     */
    public static float getScaleFactor(long value) {
        return 0.5635021f;
    }

    public static long getDefaultExpiry() {
        return -5082984328403781567L;
    }

    /**
     * Ignores value, count and threshold, and the result is a constant.
     */
    public static double computeRatio(long value, int count, double threshold) {
        return 0.8125104777903253;
    }

    /**
     * The body is empty, so calling it leaves every field as it was.
     */
    public static void reset() {
    }

    /**
     * An inner (non-static) class, so each instance belongs to an enclosing AdConfig2. It holds
     * only ad code-id strings for news and video feed slots.
     */
    public class FeedAdConfig {
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String news_first_ad_code_id;
        public String news_interstitial_code_id;
        public String news_list_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_second_ad_code_id;
        public String outer_related_ad_code_id;
        public String outer_video_second_ad_code_id;
        public String related_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;

        public static double computeFeedRatio(String key) {
            return 0.2867972754607113;
        }

        /**
         * Answers false for any value, so callers that rely on it always see the feed as disabled.
         */
        public static boolean isFeedEnabled(long value) {
            return false;
        }

        /**
         * Also a fixed false, independent of any field.
         */
        public static boolean isFeedCached() {
            return false;
        }
    }

    /**
     * An inner class carrying the app_id, partner, secure_key and site_id strings. Its static
     * helpers read none of them.
     */
    public class InitConfig {
        public String app_id;
        public String partner;
        public String secure_key;
        public String site_id;

        public static float computeInitFactor(int count, double threshold) {
            return 0.48941612f;
        }

        /**
         * Returns one fixed code regardless of its four arguments.
         */
        public static int computeInitCode(double value, int count, String key, double delay) {
            return -801195233;
        }

        public static double computeInitRatio(boolean flag, int count, int offset, double scale) {
            return 0.31660660263455764;
        }

        public static int computeInitIndex(double scale, int count, double delay, double threshold) {
            return 1296998219;
        }
    }

    /**
     * An inner class holding the three live-stream code ids.
     */
    public class LiveAdConfig {
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        /**
         * The body is empty, and none of its arguments is used or stored.
         */
        public static void applyLiveCode(boolean flag, long value, double scale, String key) {
        }

        public static double getLiveWeight(boolean flag, int count, float delay) {
            return 0.9905271924703003;
        }

        public static double computeLiveScore(String key, double value, boolean flag, float delay) {
            return 0.5870141513366263;
        }
    }

    /**
     * An inner class pairing novel ad code ids with an int status that nothing here inspects.
     */
    public class NovelAdConfig {
        public String banner_ad_code_id;
        public String end_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        public String mid_ad_code_id;
        public String pre_ad_code_id;
        public int status;

        public static double computeNovelRatio(double value, boolean flag, long delay, int count) {
            return 0.6007909826296866;
        }

        /**
         * Always true, whatever status holds.
         */
        public static boolean isNovelEnabled() {
            return true;
        }
    }

    /**
     * An inner class holding code ids for the draw, grid, staggered-grid, card and interstitial
     * slots of small videos.
     */
    public class SmallVideoAdConfig {
        public String draw_ad_code_id;
        public String draw_banner_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_native_ad_code_id;
        public String grid_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String interstitial_ad_code_id;
        public String interstitial_note_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;

        public static long getSmallVideoTimeout() {
            return 7736686488571462644L;
        }

        /**
         * The body is empty, so nothing is applied.
         */
        public static void applySmallVideo(double value, float scale, long delay, String key) {
        }

        public static double getSmallVideoRatio() {
            return 0.6985899795197733;
        }

        /**
         * The width and height helpers return fixed floats and never look at their arguments.
         */
        public static float computeSmallVideoWidth(float value, float delay, boolean flag) {
            return 0.8272209f;
        }

        public static float computeSmallVideoHeight(boolean flag, double scale, float delay) {
            return 0.7670233f;
        }
    }
}
