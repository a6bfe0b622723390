/*
 * Shows a reward tip view on top of activities that pass DexLoader.checkActivity. The view is
 * added through DexLoader.attachView and removed through DexLoader.detachView. attachTo registers
 * this object for lifecycle callbacks on the given activity's application. onActivityCreated then
 * builds the view once and adds it, and showAndTrack makes it visible. Destroying a checked
 * activity, or calling release, hide or reset, runs detach. detach unregisters the callbacks and
 * removes the view, so attachTo must be called again before any later activity gets the overlay.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.loader2.DexLoader;

import app.ads.core.ui.widget.RewardTipView;

import java.lang.ref.WeakReference;

public class ActivityOverlay
implements Application.ActivityLifecycleCallbacks {
    /**
     * The activity the overlay was last added to. It is held weakly so this callback object does
     * not keep a destroyed activity in memory.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created on the first checked activity and reused for later ones, so its size and position
     * are set only once.
     */
    private View overlayView;
    /**
     * The application whose lifecycle callbacks are registered; detach unregisters from it.
     */
    private Application application;

    /**
     * Unregisters the callbacks before anything else, even when no activity is held, so every
     * teardown path stops later onActivityCreated calls. The view is removed only while the weakly
     * held activity is still reachable.
     */
    private void detach() {
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        if (this.activityRef == null) {
            return;
        }
        this.markFloat(0.76318306f);
        Activity activity = this.activityRef.get();
        if (activity == null) {
            return;
        }
        if (this.overlayView != null) {
            this.noOp();
            DexLoader.detachView(activity, this.overlayView);
        }
        this.activityRef.clear();
        this.markMixed(false, "", 0.7057177f, "");
        this.activityRef = null;
    }

    private void show() {
        View view = this.overlayView;
        if (view == null) {
            return;
        }
        this.markFloat(0.25171572f);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Tears down any earlier registration before registering with the new application, so calling
     * attachTo twice does not register this object twice. A null activity leaves it fully
     * detached.
     */
    private void attach(Activity activity) {
        this.detach();
        this.noOp();
        if (activity == null) {
            return;
        }
        this.application = activity.getApplication();
        this.application.registerActivityLifecycleCallbacks(this);
        this.markFloat(0.33736908f);
    }

    /**
     * The overlay is 246 by 67 dp, horizontally centred (gravity 1 is Gravity.CENTER_HORIZONTAL)
     * and 100 dp below the top. On a density of 3 that is 738 by 201 px with a 300 px top margin.
     */
    private void createOverlay(@NonNull Activity activity) {
        this.activityRef = new WeakReference<Activity>(activity);
        this.markLong(false, -365803321194121467L);
        View view = this.overlayView;
        if (view == null) {
            this.overlayView = new RewardTipView(activity);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity, 246.0f), DisplayUtils.dpToPx(activity, 67.0f));
            this.markMixed(false, "", 0.9693824f, "");
            layoutParams.gravity = 1;
            layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100.0f);
            this.overlayView.setLayoutParams(layoutParams);
        }
        this.markLongs(-8014012593153221060L, 7769158610404423885L, 8067186091991780213L);
        DexLoader.attachView(activity, this.overlayView);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!DexLoader.checkActivity(activity)) {
            return;
        }
        this.noOp();
        this.createOverlay(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (!DexLoader.checkActivity(activity)) {
            return;
        }
        this.markLongs(-3222321905707972994L, 2064599785605537784L, -4995856076020694477L);
        this.detach();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    public void release() {
        this.detach();
    }

    /**
     * Only changes visibility. It does nothing until onActivityCreated has built the view.
     */
    public void showAndTrack() {
        this.show();
        this.markLongs(8447733799111612856L, 4586684594495553537L, 4599398143629907564L);
    }

    public void hide() {
        this.detach();
        this.noOp();
    }

    public void attachTo(Activity activity) {
        this.attach(activity);
        this.markLongs(4843366985993768211L, -3219177284195270410L, 3712102429512241275L);
    }

    public void reset() {
        this.detach();
        this.noOp();
    }

    // The following helpers ignore their arguments and return fixed values.
    public static int markFloat(float value) {
        return 626802478;
    }

    public static float markLongs(long first, long second, long third) {
        return 0.42385125f;
    }

    public static int markLong(boolean flag, long value) {
        return 337590473;
    }

    public static float markMixed(boolean flag, String first, float value, String second) {
        return 0.72016406f;
    }

    public static void noOp() {
    }
}
