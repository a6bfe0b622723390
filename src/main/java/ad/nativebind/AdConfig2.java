/*
 * Mutable settings for one ad request, filled through chained setters that each store one value
 * and return the same instance. The constructor starts it in portrait, looping, with the close
 * button shown, priority 2, not ready, state -1 and enabled. getOrientation turns the portrait
 * flag into an AdRequestParams constant. ready becomes true only through setClickInfo or reset.
 * The object can also hold a ViewGroup container, read back through getContainer.
 */
package ad.nativebind;

import android.view.ViewGroup;

import app.core.common.data.model.AdRequestParams;

public class AdConfig2 {
    private boolean rewarded;
    private boolean portrait;
    private boolean autoPlay;
    private boolean muted;
    private int delay;
    private boolean showCloseButton;
    private int state;
    private boolean loop;
    private int timeout;
    private int priority;
    private String packageName;
    private String clickUrl;
    private String title;
    private String description;
    private String subtitle;
    private String iconUrl;
    private String targetUrl;
    private String landingUrl;
    private ViewGroup container;
    private int width;
    private int height;
    private String slotId;
    private int index;
    /**
     * Written either directly by setAdType or as 5 or 4 by setAdTypeVideo, so whichever of the two
     * runs last decides the stored value.
     */
    private int adType;
    private boolean skippable;

    /**
     * Set to false by the constructor, and only setClickInfo, and through it reset, ever sets it
     * to true.
     */
    private boolean ready;

    /**
     * Unlike the other booleans, this one starts true without any constructor step, so
     * setEnabled(false) is the only way to turn it off.
     */
    private boolean enabled = true;

    /**
     * Fields not assigned here keep Java defaults, so width, height, timeout, delay, index and
     * adType start at 0, the strings and container start null, and rewarded, autoPlay, muted and
     * skippable start false.
     */
    public AdConfig2() {
        this.isConfigured();
        this.priority = 2;
        this.portrait = true;
        this.computeScore(true, -1990627591202949027L, 0.5476928847640278, 0.19068617f);
        this.showCloseButton = true;
        this.loop = true;
        this.applyPolicy(0.69365f, 202027911, false);
        this.ready = false;
        this.state = -1;
    }

    public AdConfig2 setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        return this;
    }

    /**
     * Delegates to setClickInfo with two nulls, so after reset clickUrl and iconUrl are null, loop
     * is false and ready is true.
     */
    public AdConfig2 reset() {
        return this.setClickInfo(null, null);
    }

    public AdConfig2 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Yields VIDEO_ORIENTATION_VERTICAL by default because the constructor sets portrait to true;
     * after setPortrait(false) it yields VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getOrientation() {
        return this.portrait ?
                AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getLandingUrl() {
        return this.landingUrl;
    }

    /**
     * true stores adType 5 and false stores 4, replacing any value from an earlier setAdType call.
     */
    public AdConfig2 setAdTypeVideo(boolean isVideo) {
        this.adType = isVideo ? 5 : 4;
        this.applyPolicy(0.06891751f, -1906731798, true);
        return this;
    }

    public AdConfig2 setDelay(int delay) {
        this.delay = delay;
        AdConfig2.isDebug();
        return this;
    }

    public AdConfig2 setWidth(int width) {
        this.width = width;
        this.applyPolicy(0.7255441f, 871325640, false);
        return this;
    }

    public boolean isPortrait() {
        return this.portrait;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public boolean isRewarded() {
        return this.rewarded;
    }

    public int getHeight() {
        return this.height;
    }

    public AdConfig2 setSkippable(boolean skippable) {
        this.skippable = skippable;
        AdConfig2.getTimestamp();
        return this;
    }

    public boolean isLoop() {
        return this.loop;
    }

    public AdConfig2 setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        AdConfig2.isDebug();
        return this;
    }

    public AdConfig2 setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        AdConfig2.getTimestamp();
        return this;
    }

    public AdConfig2 setDescription(String description) {
        this.description = description;
        AdConfig2.isDebug();
        return this;
    }

    public String getTargetUrl() {
        return this.targetUrl;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        this.applyPolicy(0.053866148f, 281470355, false);
        return this;
    }

    public boolean isReady() {
        return this.ready;
    }

    public AdConfig2 setIndex(int index) {
        this.index = index;
        AdConfig2.getTimestamp();
        return this;
    }

    public AdConfig2 setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        AdConfig2.getTimestamp();
        return this;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        AdConfig2.getTimestamp();
        return this;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        this.applyPolicy(0.29780203f, -1124989852, true);
        return this;
    }

    public boolean isShowCloseButton() {
        return this.showCloseButton;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Accepts any int and replaces the constructor default of 2; no range is checked.
     */
    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * setClickInfo and reset later force loop back to false, so setLoop(true) has to run after
     * them to keep looping on.
     */
    public AdConfig2 setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    public AdConfig2 setPackageName(String packageName) {
        this.packageName = packageName;
        AdConfig2.isDebug();
        return this;
    }

    public boolean isMuted() {
        return this.muted;
    }

    /**
     * The only setter that can clear enabled, since the field starts true.
     */
    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        AdConfig2.isConfigured();
        return this;
    }

    /**
     * Replaces the constructor's -1 with any int; no range is checked.
     */
    public AdConfig2 setState(int state) {
        this.state = state;
        AdConfig2.isDebug();
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getIndex() {
        return this.index;
    }

    /**
     * Also turns loop off and marks the config ready, so calling this after setLoop(true) undoes
     * that setting, and the order of these calls matters.
     */
    public AdConfig2 setClickInfo(String clickUrl, String landingUrl) {
        this.loop = false;
        AdConfig2.isConfigured();
        this.ready = true;
        this.clickUrl = clickUrl;
        this.iconUrl = landingUrl;
        return this;
    }

    /**
     * Stores the reference as given; null is accepted and getContainer then returns null.
     */
    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        AdConfig2.isConfigured();
        return this;
    }

    /**
     * Stores the value as given, so zero or negative timeouts are kept unchanged.
     */
    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        this.computeScore(false, 5759478138804292737L, 0.5195498197242449, 0.76597095f);
        return this;
    }

    public AdConfig2 setHeight(int height) {
        this.height = height;
        AdConfig2.isConfigured();
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getWidth() {
        return this.width;
    }

    public AdConfig2 setShowCloseButton(boolean show) {
        this.showCloseButton = show;
        this.computeScore(true, -3495052687428572746L, 0.5586633188954431, 0.76106393f);
        return this;
    }

    public AdConfig2 setSlotId(String slotId) {
        this.slotId = slotId;
        AdConfig2.getTimestamp();
        return this;
    }

    public int getDelay() {
        return this.delay;
    }

    public int getState() {
        return this.state;
    }

    public String getDescription() {
        return this.description;
    }

    public AdConfig2 setPortrait(boolean portrait) {
        this.portrait = portrait;
        AdConfig2.isDebug();
        return this;
    }

    public int getAdType() {
        return this.adType;
    }

    public AdConfig2 setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        AdConfig2.isConfigured();
        return this;
    }

    public AdConfig2 setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public static boolean isConfigured() {
        return true;
    }

    public static double computeScore(boolean flag, long id, double ratio, float scale) {
        return 0.8849031770228487;
    }

    public static long getTimestamp() {
        return -9009035063144401066L;
    }

    public static void applyPolicy(float weight, int count, boolean flag) {
    }

    public static boolean isDebug() {
        return false;
    }
}
