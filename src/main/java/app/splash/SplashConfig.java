/*
 * Holds the mutable splash settings: which activity to launch, tip texts for loading, reload,
 * errors and permissions, caching, timeouts, retry count, protocol agreement and an ApiCallbacks
 * intercept. Both constructors set the same defaults: no caching, protocol agreement required,
 * timeout-started support on, and a 30-second maxTimeout. Fields that neither constructor sets
 * keep Java defaults (null, 0 or false) until their setters run. getSplashActivity falls back to
 * this package's SplashActivity when none is set. Several setters also call fixed-value helpers
 * whose results are discarded.
 */
package app.splash;

import android.app.Activity;

import callbacks.ApiCallbacks;

public class SplashConfig {
	/**
	 * Stays null unless setSplashActivity is called; callers should read it through the getter so
	 * the fallback applies.
	 */
	private Class<? extends Activity> splashActivity;
	private boolean shouldCache;
	private String loadSplashTips;
	private String reloadSplashTips;
	private String loadSplashErrorTips;
	/**
	 * No constructor sets this, so it reads 0 until setLoadSplashTimeout runs; it is kept apart
	 * from maxTimeout.
	 */
	private long loadSplashTimeout;
	private int autoRetryTimes;
	private boolean mustAgreeProtocol;
	private boolean showAppNameInSplashBottom;
	private boolean isOriginalLogicLoadSplash;
	private String phonePermissionTips;
	private String storagePermissionTips;

	private boolean supportTimeoutStarted;

	/**
	 * Held in milliseconds.
	 */
	private long maxTimeout;

	private ApiCallbacks intercept;

	/**
	 * The helper's return value is discarded, so only the four assignments shape the new object.
	 */
	public SplashConfig() {
		constantInt(0.8955138259489941, "tiowptpaxc", true);
		shouldCache = false;
		this.mustAgreeProtocol = true;
		this.supportTimeoutStarted = true;
		// 30 * 1000L is 30000 ms, or 30 seconds; the L suffix makes the product a long.
		this.maxTimeout = 30 * 1000L;
	}

    /**
     * These defaults are copied from the no-argument constructor rather than reached through
     * this(), so any new default has to be added to both.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
		constantInt(0.03701556797085159, "gtppx", true);
		shouldCache = false;
		this.mustAgreeProtocol = true;
		this.supportTimeoutStarted = true;
		this.maxTimeout = 30 * 1000L;
		constantDouble(0.932882580168708);
		this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public Class<? extends Activity> getSplashActivity() {
		// With no class set, or after setSplashActivity(null), this returns SplashActivity.class
		// from this package, not the base class.
		return splashActivity == null ? SplashActivity.class : splashActivity;
	}

	public String getLoadSplashTips() {
		return loadSplashTips;
	}

	public void setLoadSplashTips(String loadSplashTips) {
		this.loadSplashTips = loadSplashTips;
	}

	public String getReloadSplashTips() {
		return reloadSplashTips;
	}

	public void setReloadSplashTips(String reloadSplashTips) {
		this.reloadSplashTips = reloadSplashTips;
		constantDouble(0.15428218042081643);
	}

	public String getLoadSplashErrorTips() {
		return loadSplashErrorTips;
	}

	public void setLoadSplashErrorTips(String loadSplashErrorTips) {
		this.loadSplashErrorTips = loadSplashErrorTips;
		constantInt(0.20482592450481618, "auppx", true);
	}

	/**
	 * Passing null is accepted and brings back the getter's fallback.
	 */
	public void setSplashActivity(Class<? extends Activity> splashActivity) {
		this.splashActivity = splashActivity;
		constantDouble(0.09288444210971103);
	}
	
	public boolean isShouldCache() {
		return shouldCache;
	}

	public void setShouldCache(boolean shouldCache) {
		this.shouldCache = shouldCache;
	}

	public long getLoadSplashTimeout() {
	    return loadSplashTimeout;
    }

    /**
     * The value is stored as given; zero or negative values are not rejected here.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
	    this.loadSplashTimeout = loadSplashTimeout;
	    constantDouble(0.27329512081178964);
    }

    public int getAutoRetryTimes() {
	    return autoRetryTimes;
    }

    /**
     * The count is stored without a bounds check, so negative values pass through.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
	    this.autoRetryTimes = autoRetryTimes;
	    constantInt(0.4421303616141665, "jvfyljute", false);
    }

	public boolean isMustAgreeProtocol() {
		return mustAgreeProtocol;
	}

	public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
		this.mustAgreeProtocol = mustAgreeProtocol;
	}

	public boolean isShowAppNameInSplashBottom() {
		return showAppNameInSplashBottom;
	}

	public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
		this.showAppNameInSplashBottom = showAppNameInSplashBottom;
	}

	public ApiCallbacks getIntercept() {
		return intercept;
	}

	/**
	 * A null intercept is stored as given, and the getter then returns null.
	 */
	public void setIntercept(ApiCallbacks intercept) {
		this.intercept = intercept;
		constantDouble(0.5856370727768224);
	}

	public boolean isOriginalLogicLoadSplash() {
		return isOriginalLogicLoadSplash;
	}

	public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
		isOriginalLogicLoadSplash = originalLogicLoadSplash;
		constantInt(0.9071886220238528, "ssas", false);
	}

	public boolean isSupportTimeoutStarted() {
		return supportTimeoutStarted;
	}

	public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
		this.supportTimeoutStarted = supportTimeoutStarted;
		constantDouble(0.266026199651221);
	}

	public String getPhonePermissionTips() {
		return phonePermissionTips;
	}

	public void setPhonePermissionTips(String phonePermissionTips) {
		this.phonePermissionTips = phonePermissionTips;
	}

	public String getStoragePermissionTips() {
		return storagePermissionTips;
	}

	public void setStoragePermissionTips(String storagePermissionTips) {
		this.storagePermissionTips = storagePermissionTips;
		constantInt(0.8526504229773472, "rfd", false);
	}

	public long getMaxTimeout() {
		return maxTimeout;
	}

	/**
	 * This replaces the 30-second constructor default without any validation.
	 */
	public void setMaxTimeout(long maxTimeout) {
		this.maxTimeout = maxTimeout;
	}

	// Returns a fixed value and ignores its arguments.
	public static int constantInt(double d, String s, boolean z) {
		return -954870345;
	}

	// Returns a fixed value and ignores its argument.
	public static double constantDouble(double d) {
		return 0.3911436340534552;
	}
}
