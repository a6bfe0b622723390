/*
 * A mutable request filled by chained setters: each stores its argument and returns the same
 * builder, and nothing is checked until the ad service calls isInvalid. Most settings pair a
 * setter with a getter, though several getters carry other names (isFullscreenType, isShowPage,
 * isMixType). Retries are a counter compared with MAX_RETRY, so canRetry is true only before the
 * first setRetryInfo or resetRetry.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * One ad request as the pages hand it to the ad service (ServiceLocator.getAdService()): where it
 * shows (activity, container view), which ad position (code; the setters placement, setPlacement,
 * setCode, setAdCode, setPosition and withRewardSlot all name it), the view's size and layout,
 * and the request's switches. The ad service reads it back through the getters; a request
 * without an activity or a code is invalid. A failed load may be retried once
 * (canRetry/setRetryInfo).
 */
public class AdRequestBuilder {

    /**
     * With a limit of 1, canRetry is true at count 0 and false from the first increment on.
     */
    private static final int MAX_RETRY = 1;

    /**
     * Null when the constructor's context was not an Activity, which makes the request invalid.
     */
    private final Activity activity;
    /**
     * Null when no view was given or the view isn't a ViewGroup.
     */
    private final ViewGroup container;
    private String adCode;
    private String pageName;
    private int adType;
    private int width;
    private int height;
    private int layoutId;
    /**
     * cacheable, showLoading, preload, closable, vertical and clearable start true; the other
     * switches start false and the numbers at 0.
     */
    private boolean cacheable = true;
    private boolean autoLoad;
    private boolean autoBackup;
    private boolean fullScreen;
    private boolean showLoading = true;
    private boolean preload = true;
    private boolean closable = true;
    private boolean multiple;
    private boolean clearOnClick;
    /**
     * Only setRetryInfo and resetRetry raise this count, and nothing lowers it.
     */
    private int retryCount;
    private String extraId;
    private String extraValue;
    private boolean vertical = true;
    private boolean custom;
    private boolean animated;
    private boolean clearable = true;
    private int dialogType;
    private int interactionKind;
    private int kind;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private String cpuCode;
    private int cpuNum;

    public AdRequestBuilder(Context context) {
        // The cast selects the View constructor; a bare null would be ambiguous between the String
        // and View overloads.
        this(context, (View) null);
    }

    public AdRequestBuilder(Context context, String adCode) {
        // Takes the View constructor with no container, then stores the code.
        this(context, (View) null);
        this.adCode = adCode;
    }

    public AdRequestBuilder(Context context, View container) {
        // A non-activity context gives a null activity instead of an exception: a builder made
        // from an application context is created, but isInvalid later reports it.
        this.activity = context instanceof Activity ? (Activity) context : null;
        this.container = container instanceof ViewGroup ? (ViewGroup) container : null;
    }

    /**
     * Every ad-position alias ends here; a later call overwrites an earlier code.
     */
    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdRequestBuilder placement(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setPlacement(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setCode(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setPosition(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder withRewardSlot(String adCode) {
        return setAdCode(adCode);
    }

    /**
     * The request for an ad position of a web page.
     */
    public AdRequestBuilder build(String page, String position) {
        // Only this overload sets pageName; the others leave it unchanged.
        this.pageName = page;
        return setAdCode(position);
    }

    public AdRequestBuilder build(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder buildRequest(String adCode) {
        return setAdCode(adCode);
    }

    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Stored as given, with no unit conversion or range check.
     */
    public AdRequestBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public AdRequestBuilder setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public AdRequestBuilder setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    /**
     * setAllowCache and setAutoCache both forward to setCacheable.
     */
    public AdRequestBuilder setAllowCache(boolean cacheable) {
        return setCacheable(cacheable);
    }

    public AdRequestBuilder setAutoCache(boolean cacheable) {
        return setCacheable(cacheable);
    }

    public AdRequestBuilder setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        return this;
    }

    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /**
     * Read back through isFullscreenType.
     */
    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    /**
     * Read back through isShowPage.
     */
    public AdRequestBuilder setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AdRequestBuilder setCloseable(boolean closable) {
        this.closable = closable;
        return this;
    }

    /**
     * Read back through isMixType.
     */
    public AdRequestBuilder setMultiple(boolean multiple) {
        this.multiple = multiple;
        return this;
    }

    /**
     * Read back through isClearOnClick.
     */
    public AdRequestBuilder setRemoveIfClicked(boolean clearOnClick) {
        this.clearOnClick = clearOnClick;
        return this;
    }

    /**
     * setRetryInfo later overwrites this same pair.
     */
    public AdRequestBuilder setExtra(String extraId, String extraValue) {
        this.extraId = extraId;
        this.extraValue = extraValue;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getPageName() {
        return pageName;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Returns the same value as getAdType.
     */
    public int getAdTypeValue() {
        return adType;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public String getExtraId() {
        return extraId;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isFullscreenType() {
        return fullScreen;
    }

    public boolean isShowPage() {
        return showLoading;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isMixType() {
        return multiple;
    }

    public boolean isClearOnClick() {
        return clearOnClick;
    }

    /**
     * A request needs an activity that is still alive and an ad position.
     */
    public boolean isInvalid() {
        // The null checks come before isFinishing and isEmpty, so missing values give true instead
        // of an exception. An empty code with a live activity is also invalid.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public boolean canRetry() {
        // Only reads the count; setRetryInfo or resetRetry takes the retry.
        return retryCount < MAX_RETRY;
    }

    public void setRetryInfo(String extraId, String extraValue) {
        // Counts the retry and replaces the extra pair, so the next load carries the new values. A
        // second call still counts, but canRetry is already false.
        retryCount++;
        this.extraId = extraId;
        this.extraValue = extraValue;
    }

    /**
     * Takes the one retry before loading again (AdLoaderBridge's feed and full-screen loads), so a
     * second failure ends the load.
     */
    public void resetRetry() {
        // Unlike setRetryInfo, this leaves the extra pair unchanged.
        retryCount++;
    }

    // The ad's look and the reward dialog's texts.

    public AdRequestBuilder setVertical(boolean vertical) {
        // Defaults to true.
        this.vertical = vertical;
        return this;
    }

    public AdRequestBuilder setCustom(boolean custom) {
        this.custom = custom;
        return this;
    }

    public AdRequestBuilder setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    /**
     * Defaults to true, unlike custom and animated.
     */
    public AdRequestBuilder setClearable(boolean clearable) {
        this.clearable = clearable;
        return this;
    }

    public AdRequestBuilder setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public AdRequestBuilder setInteractionKind(int interactionKind) {
        this.interactionKind = interactionKind;
        return this;
    }

    public AdRequestBuilder setKind(int kind) {
        this.kind = kind;
        return this;
    }

    /**
     * The three parts are stored separately; no text is composed here.
     */
    public AdRequestBuilder setRewardText(String preDesc, int number, String unit) {
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdRequestBuilder setTexts(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    /**
     * The code and number are stored as a pair, with no check between them.
     */
    public AdRequestBuilder setCpu(String cpuCode, int cpuNum) {
        this.cpuCode = cpuCode;
        this.cpuNum = cpuNum;
        return this;
    }

    /**
     * The getters below return stored values unchanged: unset texts read null and unset numbers
     * read 0.
     */
    public boolean isVertical() {
        return vertical;
    }

    public boolean isCustom() {
        return custom;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isClearable() {
        return clearable;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getInteractionKind() {
        return interactionKind;
    }

    public int getKind() {
        return kind;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getCpuCode() {
        return cpuCode;
    }

    public int getCpuNum() {
        return cpuNum;
    }
}
