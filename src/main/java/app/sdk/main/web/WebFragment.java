/*
 * Web fragment that tracks its own visibility and ties pull-to-refresh to the WebView's scroll
 * position. onResume, onPause and onHiddenChanged feed updateVisible, which acts only on a change
 * and then calls onFragmentVisible: becoming visible increases the resume count, becoming
 * invisible calls reloadIfNeeded. onCreateView applies the same text zoom rule as the web
 * activity, allows mixed content under a debug config and dims the WebView. When pull-to-refresh
 * is allowed, applyToolbarConfig installs a scroll listener that enables the swipe layout only
 * while the page is at its top.
 */
package app.sdk.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.manager.QfqSdkManager;

import app.vendor.sdk.core.ui.fragment.BrowserFragment;
import app.core.common.data.model.ChromeState;
import app.ads.core.ui.widget.RefreshableWebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.session.SessionConfig;

import app.ads3.ScreenStatus;

import bridge.JsBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends BrowserFragment {
    private static final String TAG = WebFragment.class.getSimpleName();
    /**
     * Last visibility passed to onFragmentVisible; updateVisible compares against it so repeated
     * resume or pause calls do not repeat the callbacks.
     */
    public boolean visible;

    /**
     * Example: onResume followed by onHiddenChanged(false) both pass true, but only the first
     * reaches onFragmentVisible.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            calcCode(0.21409012295997953, 0.6454774947958998, 0.75310886F);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = "[" + getTag() + "]onCreate";
        calcCode(0.25692217408335694, 0.03388311653915432, 0.46281314F);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String s = "[" + getTag() + "]onCreateView";
        calcCode(0.8476004396249098, 0.07978060077168703, 0.9483622F);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        SessionConfig config = QfqSdkManager.getInstance().getSdkConfig();
        // Defaults to true, so with no config, no extras or no key the text zoom is fixed at 100%.
        boolean keepFontScale = true;
        if (config != null) {
            calcOffsetY(0.9035082632039553);
            // Mixed content, meaning HTTP resources inside an HTTPS page, is allowed only when the
            // config reports debug; otherwise the WebView keeps its default mode.
            if (config.isDebug()) {
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (config.getExtras() != null) {
                keepFontScale = config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        // 保持网页字体缩放时，文字缩放固定为 100%
        if (keepFontScale) {
            calcCode(0.8249595641645177, 0.43672759951451756, 0.35298824F);
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        ScreenStatus.dimView(getWebViewInstance());
        return view;
    }

    /**
     * Public, so it can be called directly; it sets visible itself, which keeps the field that
     * updateVisible compares against in step with direct calls.
     */
    public void onFragmentVisible(boolean visible) {
        String s = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        checkFlag(0.023056424697893818);
        this.visible = visible;
        if (visible) {
            increaseResumeCount();
        } else {
            checkFlag(0.20265346441709753);
            reloadIfNeeded();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String s = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // The flag is inverted: a fragment shown again, with hidden false, counts as visible.
        updateVisible(!hidden);
        calcThreshold(0.9234047121242345);
    }

    @Override
    public void onPause() {
        super.onPause();
        calcDelta(0.53449285F);
        // Pausing always counts as becoming invisible, so a visible fragment runs reloadIfNeeded
        // here.
        updateVisible(false);
        String s = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        calcCode(0.2636845879460177, 0.7159969043240232, 0.52827364F);
        updateVisible(true);
        String s = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        calcOffsetY(0.6821989327194696);
        String s = "[" + getTag() + "]onStop";
    }

    @Override
    public void setupJsInterfaces() {
        super.setupJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
        calcCode(0.4428334171392011, 0.8501092294920127, 0.4234988F);
    }

    @Override
    public void applyToolbarConfig(ChromeState config) {
        super.applyToolbarConfig(config);
        calcThreshold(0.25535757155994543);
        // Without a swipe layout there is no refresh state to manage.
        if (getSwipeLayout() == null) {
            return;
        }
        // Defaults to true when the config or its button info is null, so the scroll handling is
        // installed unless the button info turns pull-to-refresh off.
        boolean hasPullToRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            hasPullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        // 只有支持下拉刷新时才管理
        if (!hasPullToRefresh) {
            return;
        }
        // 初始化时，如果能向上滚动，则隐藏刷新
        if (getWebViewInstance().canScrollVertically(-1)) {
            ((RefreshableWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), false);
        }
        // 监听滚动，下拉刷新时只有顶部才开启刷新
        checkFlag(0.03648928062696666);

        // The listener forwards every scroll change to handleScroll;
        // View.setOnScrollChangeListener requires API level 23 or later.
        getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScroll(v, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    /**
     * canScrollVertically(-1) is true while content can still scroll up, meaning the page is not
     * at its top. The isEnabled checks make the switch only when the state changes, so scrolling
     * within the page does not reset the swipe layout on every event; the casts require the
     * WebView to be a RefreshableWebView.
     */
    private void handleScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // WebView 离开顶部时隐藏刷新，回到顶部时开启刷新
        if (getWebViewInstance().canScrollVertically(-1)) {
            calcThreshold(0.8183862718968173);
            if (getSwipeLayout().isEnabled()) {
                ((RefreshableWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
        } else {
            if (!getSwipeLayout().isEnabled()) {
                calcOffsetY(0.11934733694877198);
                ((RefreshableWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), true);
            }
        }
    }

    public static boolean checkFlag(double matrix) {
        return true;
    }

    public static float calcOffsetY(double moisture) {
        return 0.18496692F;
    }

    public static int calcCode(double insight, double entropy, float protocol) {
        return -1720327980;
    }

    public static float calcThreshold(double contour) {
        return 0.055114746F;
    }

    public static double calcDelta(float impact) {
        return 0.3231789199241015;
    }
}
