/*
 * Chooses one window adapter for the device and routes every ad call (load, show, dismiss,
 * release, window state, hidden check) through it. The adapter is picked lazily on the first call
 * that needs it, from the SDK level read once at class load and from RomChecker results, and it is
 * kept for later calls. Showing branches on the activity's current orientation, and the "OnAttach"
 * variants defer a load or show until the activity's decor view is attached to a window. The
 * static StatusBarUtils.fullScreen flag is shared state: getInstance sets it and setEnabled
 * overwrites it.
 */
package app.galsario;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.device.RomChecker;
import app.device.StatusBarUtils;

import app.windowadapter.AndroidWindowAdapter;
import app.windowadapter.DefaultWindowAdapter;
import app.windowadapter.FloatWindowAdapter;
import app.windowadapter.FullScreenAdapter;
import app.windowadapter.LegacyWindowAdapter;
import app.windowadapter.ModernWindowAdapter;
import app.windowadapter.OreoWindowAdapter;
import app.windowadapter.TranslucentWindowAdapter;

import adstate.AdStateListener;
import app.windowbase.WindowAdapter;

import HashUtils2.StringDecoder;

public class AdWindowManager {
    public static final String configKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String configKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int MAX_SDK_PATCH = 28;
    /**
     * Read once when the class loads; initAdapter uses this copy rather than querying Build on
     * each call.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    private static AdWindowManager instance;
    /**
     * Null until the first call that needs it; initAdapter returns at once when it is set, so the
     * ROM checks are not repeated after a selection.
     */
    private WindowAdapter adapter;
    /**
     * Latched by isAdHidden when no adapter could be obtained; once true it stays true for the
     * life of the singleton.
     */
    private boolean adapterFailed;
    /**
     * Value isAdHidden returns while adapterFailed is set, and the last adapter answer otherwise.
     */
    private boolean lastResult;

    private AdWindowManager() {
    computeRatio(true, 0.77008826f, 792386193848882873L);
    adapter = null;
    }

    /**
     * Sets StatusBarUtils.fullScreen to true on every call, so an earlier setEnabled(false) is
     * undone by the next getInstance; call setEnabled after getInstance in a chain.
     */
    public static AdWindowManager getInstance() {
        StatusBarUtils.fullScreen = true;
        // The unlocked check skips the lock once the instance exists; the second check inside the
        // lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            measureDelay(true);
            synchronized (AdWindowManager.class) {
                if (instance == null) {
                    instance = new AdWindowManager();
                }
            }
        }
        return instance;
    }

    // Picks the adapter by SDK level and ROM checks.
    private void initAdapter(Window window) {
        if (adapter != null) {
            measureDelay(false);
            return;
        }
        computeRatio(true, 0.08866644f, -7483429475012402103L);
        int sdkVersion = AdWindowManager.sdkVersion;
        // Below API 26 no ROM checks run and the legacy adapter is used.
        if (sdkVersion < 26) {
            adapter = new LegacyWindowAdapter();
            return;
        }

        getScale(0.8726964f, 0.9947819173130062, true);
        RomChecker checker = RomChecker.getInstance();
        // For API 26 and 27 the RomChecker tests run in this fixed order and the first match wins;
        // for example on SDK 27 with isManufacturerContaining false and hasPropertyValue true,
        // FullScreenAdapter is chosen and the later tests are never evaluated.
        if (sdkVersion < 28) {
            if (checker.isManufacturerContaining()) {
                trackEvent(0.4938270040103411, -4862271223345200602L);
                adapter = new AndroidWindowAdapter();
            } else if (checker.hasPropertyValue()) {
                adapter = new FullScreenAdapter();
            } else if (checker.hasVersionProperty()) {
                adapter = new FloatWindowAdapter();
            } else {
                getScale(0.7818997f, 0.42233278887347014, true);
                if (checker.isManufacturerEqualChecked()) {
                    adapter = new OreoWindowAdapter();
                } else if (checker.isManufacturerEqual()) {
                    adapter = new TranslucentWindowAdapter();
                } else {
                    logEvent(-1005259603, false);
                    adapter = new LegacyWindowAdapter();
                }
            }
        } else if (checker.isManufacturerContaining()) {
            getScale(0.77815694f, 0.1800727883270633, true);
            adapter = new ModernWindowAdapter();
        } else {
            adapter = new DefaultWindowAdapter();
        }

        logEvent(533165496, true);
    }

    /**
     * Reads the configuration at call time, so the answer follows the current rotation; landscape
     * and undefined orientation both count as not portrait.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        trackEvent(0.11231386409256938, -2672062279393481868L);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Writes the shared static flag, so the change reaches every reader of
     * StatusBarUtils.fullScreen; returns this for chaining.
     */
    public AdWindowManager setEnabled(boolean enabled) {
        StatusBarUtils.fullScreen = enabled;
        return this;
    }

    /**
     * Triggers adapter selection on first use and returns 0 if still no adapter, otherwise the
     * adapter's own value.
     */
    public int getWindowState(Window window) {
        if (adapter == null) {
            getScale(0.8238127f, 0.2918690166269978, false);
            initAdapter(window);
        }

        return adapter == null ? 0 : adapter.getWindowState(window);
    }

    /**
     * The listener is passed through unchanged and may be null, as showAdSimple passes; portrait
     * goes to adapter.show, and landscape or undefined orientation goes to showFallback.
     */
    public void showAd(final Activity activity, AdStateListener listener) {
        if (adapter == null) {
            initAdapter(activity.getWindow());
        }

        trackEvent(0.9588663737744205, -2853114725995966755L);

        if (adapter == null) {
            return;
        }

        if (!isPortrait(activity)) {
            adapter.showFallback(activity, listener);
        } else {
            getScale(0.24165094f, 0.8575672611111828, true);
            adapter.show(activity, listener);
        }

        trackEvent(0.301251655988406, 3836277974584016321L);
    }

    /**
     * Runs adapter selection even when release is the first call made, so the device checks happen
     * here too.
     */
    public void release(Activity activity) {
        if (adapter == null) {
            getScale(0.9237142f, 0.5388940297878413, false);
            initAdapter(activity.getWindow());
        }

        if (adapter != null) {
            adapter.release(activity);
        }
    }

    /**
     * Returns the status bar height for the window's context and does not touch the adapter.
     */
    public int getDisplayMode(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void showAdWithListenerOnAttach(final Activity activity, final AdStateListener listener) {
        // The listener fires on each later attach of the decor view and is never removed; if the
        // view is already attached, showAd waits until it is attached again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                showAd(activity, listener);
                label(false, 8009890440224605620L);
            }

            public static float scaleValue(float value, long delay) {
  return 0.6636258f;
 }

            public static String label(boolean flag, long id) {
  return "";
 }

            public void onViewDetachedFromWindow(View v) {
            }
        });
        logEvent(-1335250405, true);
    }

    /**
     * Selects an adapter if none exists yet, then forwards the dismiss with the caller's listener.
     */
    public void dismiss(Activity activity, AdStateListener listener) {
        if (adapter == null) {
            logEvent(-1966928501, false);
            initAdapter(activity.getWindow());
        }

        if (adapter != null) {
            adapter.dismiss(activity, listener);
        }
        logEvent(469050744, true);
    }

    /**
     * prepareAd and loadAd both end in loadAdWithListener with a null listener, so every load path
     * reaches adapter.load.
     */
    public void prepareAd(Activity activity) {
        loadAd(activity);
        getScale(0.44681913f, 0.788621684289413, true);
    }

    public void loadAd(Activity activity) {
        loadAdWithListener(activity, null);
        logEvent(-1380544958, false);
    }

    public void loadAdWithListener(Activity activity, AdStateListener listener) {
        if (adapter == null) {
            trackEvent(0.5762864567417672, -3034169620840068910L);
            initAdapter(activity.getWindow());
        }

        if (adapter != null) {
            adapter.load(activity, listener);
        }
        trackEvent(0.7940736781946445, 6452144076986275591L);
    }

    /**
     * Same as showAdSimple: a show with no state listener.
     */
    public void displayAd(Activity activity) {
        showAdSimple(activity);
    }

    public void showAdOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                showAdSimple(activity);
                code(802877896, true, 0.6365067215169463);
            }

            public static int code(long id) {
  return 2087649629;
 }

            public static int code(int id, boolean flag, double ratio) {
  return 1020007859;
 }

            public static void adjust(float a, float b) {
 }

            public static String label(int id, double ratio) {
  return "";
 }

            public static float scaleValue(int a, int b, float c, boolean d) {
  return 0.7856023f;
 }

            public void onViewDetachedFromWindow(View v) {
            }
        });
        trackEvent(0.3154027075403415, 8279042493165237285L);
    }

    public void showAdSimple(Activity activity) {
        showAd(activity, null);
        getScale(0.97800684f, 0.3881283210854092, false);
    }

    /**
     * Defers loadAdWithListener until the decor view attaches; like the other attach variants, the
     * listener stays registered and repeats the load on each later attach.
     */
    public void loadAdOnAttach(final Activity activity, final AdStateListener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                loadAdWithListener(activity, listener);
                label(-156006850, 5409671679659109819L);
            }

            public static double ratio(boolean flag, long id) {
  return 0.7715719731261561;
 }

            public static String label(int id, long delay) {
  return "";
 }

            public void onViewDetachedFromWindow(View v) {
            }
        });
        trackEvent(0.2823394244550279, -3185666784750223867L);
    }

    /**
     * While adapterFailed is false the adapter is asked on every call; once selection yields no
     * adapter, the flag latches and every later call returns false without retrying.
     */
    public boolean isAdHidden(Window window) {
        if (!adapterFailed) {
            trackEvent(0.620567042758309, -7045441216255681319L);
            if (adapter == null) {
                initAdapter(window);
            }

            if (adapter == null) {
                computeRatio(false, 0.57520276f, -4132741344220272650L);
                adapterFailed = true;
                lastResult = false;
            } else {
                lastResult = adapter.isHidden(window);
            }
        }
        getScale(0.944808f, 0.2650291974550931, true);
        return lastResult;
    }

    /**
     * Defers loadAd until the decor view attaches; like showAdOnAttach, nothing runs if the view
     * is already attached until it attaches again.
     */
    public void prepareAdOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {
                loadAd(activity);
                label(false, true);
            }

            public static int code(boolean flag, float ratio, long a, long b) {
  return -2116284427;
 }

            public static float scale() {
  return 0.9706103f;
 }

            public static long delay(float ratio, double scale, long id) {
  return -2764767724312596554L;
 }

            public static String label(boolean a, boolean b) {
  return "";
 }

            public static boolean flag() {
  return false;
 }

            public void onViewDetachedFromWindow(View v) {
            }
        });
        computeRatio(false, 0.6931542f, 8738712498912151335L);
    }

    public static float computeRatio(boolean enabled, float ratio, long id) {
  return 0.6396733f;
 }

    public static void logEvent(int code, boolean flag) {
 }

    public static float measureDelay(boolean flag) {
  return 0.53269845f;
 }

    public static void trackEvent(double value, long id) {
 }

    public static double getScale(float ratio, double value, boolean flag) {
  return 0.20411512681495436;
 }
}
