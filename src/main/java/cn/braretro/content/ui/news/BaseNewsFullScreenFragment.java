/*
 * Hosts a content-SDK news widget inside a fragment and builds it only after the SDK reports that
 * it is initialized. The fragment registers with SdkInitializer when its view is created.
 * onSuccess builds the widget through the subclass's createWidget, swaps its fragment into the
 * subclass's container and pads it below the status bar. onError records the code so that
 * reloadIfNeeded can register again. Pause, resume and visibility changes are passed on by hand to
 * the widget's fragment, and favor or like changes from the news listener are mirrored into
 * DeepLinkCallback.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import deeplink.DeepLinkCallback;

import callback.InitCallback;

import app.solvevik.SolveVikManager;

import adlistener.CheckinState;

import sdk.init.SdkInitializer;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2
            implements InitCallback {

    /**
     * Starts visible, so the first failed load can be retried by reloadIfNeeded without a prior
     * setUserVisible(true).
     */
    public BaseNewsFullScreenFragment() {
        userVisible = true;
    }

    /**
     * Null until onSuccess runs; the lifecycle forwards go through getWidgetFragment, which yields
     * null in that case.
     */
    private IDPWidget widget;
    /**
     * Acts as a one-shot retry permit: reloadIfNeeded clears it when it retries, so a further
     * retry needs setUserVisible(true).
     */
    private boolean userVisible;
    /**
     * Code from the most recent onError; while it is 404, reloadIfNeeded never retries, and it
     * only changes on the next onError.
     */
    private int errorCode;

    /**
     * Three states: null before the SDK answers or while a retry is pending, true after onSuccess,
     * false after onError; only false allows a retry.
     */
    public Boolean loadStarted;

    private void initWidget() {
        // 配置 Params
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain()
                .offscreenPageLimit(3)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log("onDPRequestStart");
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null batch is skipped; otherwise each item map is logged with its
                        // index.
                        if (list == null) {
                            return;
                        }
                        for (int j = 0; j < list.size(); j++) {
                            log("onDPRequestSuccess i = " + j + ", map = " + list.get(j).toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        if (map == null) {
                            log("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                        }
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        log("onDPRefreshFinish");
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log("onDPVideoPlay map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        log("onDPVideoPause map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log("onDPVideoContinue map = " + map.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log("onDPVideoOver map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        log("onDPNewsItemClick map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        log("onDPNewsDetailExit map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsDetailEnter(Map<String, Object> map) {
                        log("onDPNewsDetailEnter map = " + map.toString());
                    }

                    @Override
                    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log("onDPNewsFavor data = " + data);
                        // Without the item there is nothing to record; otherwise its current favor
                        // flag decides whether it is added to or removed from DeepLinkCallback.
                        if (data == null) {
                            return;
                        }
                        if (data.isFavor()) {
                            DeepLinkCallback.getInstance().addFavor(data);
                        } else {
                            DeepLinkCallback.getInstance().removeFavor(data);
                        }
                    }

                    @Override
                    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                        log("onDPNewsLike data = " + data);
                        if (data == null) {
                            return;
                        }
                        // Same pattern as favor: the item's current like flag picks add or remove.
                        if (data.isLike()) {
                            DeepLinkCallback.getInstance().addLike(data);
                        } else {
                            DeepLinkCallback.getInstance().removeLike(data);
                        }
                    }

                    @Override
                    public void onDPReportResult(boolean success, Map<String, Object> map) {
                    }
                }).adListener(new CheckinState());
        // The subclass picks the widget type and receives the configured params, so it can adjust
        // them before building.
        widget = createWidget(newsParams);
    }

    private Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    // Pushes the widget content below the status bar
    private void applyStatusBarPadding(FrameLayout root) {
        // Padding goes on the container's first child; an empty container is left as it is.
        if (root.getChildCount() > 0) {
            View rootView = root.getChildAt(0);
            rootView.setPadding(
                    0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Registering is what leads to onSuccess or onError; it is undone in onDestroyView.
        SdkInitializer.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onSuccess may never have run, so the widget can still be null here.
        if (widget != null) {
            widget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        SdkInitializer.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        Fragment fragment = getWidgetFragment();
        // Without a widget fragment nothing is forwarded and no retry is attempted from here.
        if (fragment != null) {
            fragment.setUserVisibleHint(isVisible);
            reloadIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The widget's fragment is paused and resumed by hand alongside this one.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Fragment fragment = getWidgetFragment();
        if (fragment != null) {
            fragment.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Drops the saved child fragment state so it is not restored
        outState.putParcelable("android:support:fragments", null);
    }

    public void setUserVisible(boolean isVisible) {
        this.userVisible = isVisible;
    }

    // Retries initialization after a failed load, unless the error was 404
    public void reloadIfNeeded() {
        // Example: after onError(500) with userVisible true, the first call registers again; a
        // second call finds loadStarted null and does nothing. After onError(404) no call retries.
        if (loadStarted != null && !loadStarted && userVisible && errorCode != 404) {
            // Clearing both flags keeps the retry one-shot until the SDK answers again and
            // setUserVisible(true) is called.
            userVisible = false;
            loadStarted = null;
            SdkInitializer.getInstance().addListener(this);
        }
    }

    @Override
    public void onSuccess() {
        // A callback arriving after destruction must not build a widget or touch the view.
        if (isFragmentDestory()) {
            return;
        }
        loadStarted = true;
        initWidget();
        if (getWidgetFragment() != null) {
            FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
            // Replaces whatever the container holds; commitAllowingStateLoss avoids the exception
            // a plain commit throws once state has been saved.
            fragmentTransaction.replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
            FrameLayout root = findViewById(getContainerId());
            // Posted so that the pending transaction can add the widget's view to the container
            // before the padding is applied.
            root.post(() -> {
                applyStatusBarPadding(root);
            });
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Both fields are read by reloadIfNeeded to decide on a retry.
        this.errorCode = code;
        loadStarted = false;
    }

    /**
     * Id of the view that the widget fragment replaces; onSuccess looks it up with findViewById,
     * so it must exist in the content layout.
     */
    public abstract int getContainerId();

    /**
     * If the result is null, or has no fragment, onSuccess attaches nothing.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams newsParams);
}
