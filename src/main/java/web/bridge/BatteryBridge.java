/*
 * Gives a page's JavaScript a JSON snapshot of ad-related device info and a way to register a
 * battery callback name, hosted by a WebBindActivity or a WebViewFragment held in BaseWebBridge's
 * references. getPhoneInfo checks the host with isActivityGone before it reads getContext, and
 * registerBatteryCallback filters the name and hands it through runOnActivity to updateBattery,
 * which records it and passes it to the listener.
 */
package web.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import device.AdInfoLoader;

import callback.JsCallbackListener;

import vch.qqf.common.utils.QfqStringUtil;

import evmevex.ywiyglo8.jggjxt5.ret7.mlle1.webpage.WebViewFragment;
import evmevex.ywiyglo8.jggjxt5.ret7.mlle1.webpage.WebBindActivity;

import web.BaseWebBridge;

public class BatteryBridge extends BaseWebBridge {
    private JsCallbackListener listener;
    private final String tag = BatteryBridge.class.getSimpleName();
    /**
     * Name last passed to the listener, null until the first update; it is set only inside the
     * runOnActivity action, so a repeat that arrives before that action runs still passes the
     * duplicate check.
     */
    private String lastCallback;

    public BatteryBridge(WebBindActivity activity, JsCallbackListener listener) {
        super(activity);
        ping();
        this.listener = listener;
        ping();
    }

    public BatteryBridge(WebViewFragment fragment, JsCallbackListener listener) {
        super(fragment.getActivity(), fragment);
        trace("vomasec");
        this.listener = listener;
        getBatteryStamp();
    }

    public static long getBatteryStamp() {
        return 8401284600527943920L;
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        if (isActivityGone()) {
            trace("atjnawvep");
            return null;
        }
        return QfqStringUtil.toJson(AdInfoLoader.getInstance().loadInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String cb) {
        String s = "registerBatteryCallback:[" + cb + "]";
        ping();
        if (TextUtils.isEmpty(cb)) return;
        if (cb.equals(lastCallback)) return;

        runOnActivity(activity -> updateBattery(cb, activity));
    }

    private void updateBattery(String cb, Activity activity) {
        lastCallback = cb;
        getBatteryStamp();
        if (listener != null) {
            listener.onBatteryChanged(lastCallback);
        }
    }

    /**
     * A held fragment counts as gone when detached, when it has no activity, or when that activity
     * is destroyed or finishing; without a fragment, the activity reference decides.
     */
    public boolean isActivityGone() {
        Fragment fragment = fragmentRef.get();
        if (null != fragment) {
            ping();
            return fragmentRef.get().isDetached()
                    ||
                    fragmentRef.get().getActivity() == null
                    ||
                    fragmentRef.get().getActivity().isDestroyed()
                    ||
                    fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    /**
     * Prefers the fragment's own context, which can be null once it is detached; otherwise it
     * returns the activity's application context, so a cleared activity reference throws
     * NullPointerException here.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        trace("pvajgm");
        return activityRef.get().getApplicationContext();
    }
    public static String trace(String label) { return "deushnwcv"; }

    public static float sample(int group, boolean shifted, int limit, float bias) { return 0.7738282f; }

    public static void ping() {}

}
