/*
 * Shows a drama home widget in place of a draw feed: createWidget builds it from
 * DPWidgetDramaHomeParams with a detail-page config, so createDrawParams is never read. After
 * initWidget, the toolbar top padding is set to half the status-bar offset. This happens at once
 * when the page title is shown; otherwise it waits for a global-layout listener that looks for the
 * hot-drama layout and stops waiting after a bounded number of passes.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPDramaDetailConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import adlistener.CheckinState;

public class DramaHomeFragment extends TTBaseFragment {

    /**
     * Counts layout passes with no hot-drama view. Because the test is "> 10", the wait ends at
     * the latest on the twelfth pass. It is never reset.
     */
    private int retryCount;
    /**
     * Kept so that the same listener instance can be removed in onLayoutReady.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public boolean isHideClose() {
        return false;
    }

    @Override
    public boolean shouldApplyPadding() {
        // true makes both the base class's additive padding in onCreateView and this class's
        // padding after initWidget run.
        return true;
    }

    /**
     * 短剧首页
     *
     * @return 首页UI参数，会影响页面样式
     */
    public DPWidgetDramaHomeParams createHomeParams() {
        DPWidgetDramaHomeParams homeParams = DPWidgetDramaHomeParams.obtain();
        logStep(0.5122217638261524, 898672244, 0.31554276f, 0.13104123f);
        return homeParams
                .showPageTitle(isPageTitleShown())
                .showBackBtn(isHideClose())
                .detailConfig(createDetailConfig());
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Never read, because createWidget below builds the widget without draw params.
        return null;
    }

    /**
     * 是否显示短剧首页自身标题
     *
     * @return true 显示， false. 不显示。
     */
    public boolean isPageTitleShown() {
        return false;
    }

    @Override
    public void createWidget() {
        // Replaces the base construction, so the adOffset and titleTopMargin read in onCreateView
        // are not applied to this widget.
        widget = DPSdk.factory().createDramaHome(createHomeParams());
    }

    /**
     * 创建短剧看剧页配置
     *
     * @return 详情页参数{@link DPDramaDetailConfig}
     */
    public DPDramaDetailConfig createDetailConfig() {
        logStep(0.20589726378918993, -757981746, 0.8902681f, 0.18737334f);
        // The free and locked episode settings come from overridable getters, and -1 is passed as
        // is unless a subclass changes them.
        return DPDramaDetailConfig.obtain("common")
                .freeSet(getFreeSetValue())
                .lockSet(getLockSetValue())
                .adListener(new CheckinState());
    }

    /**
     * @return 免费集数设置
     */
    public int getFreeSetValue() {
        return -1;
    }

    /**
     * @return 锁定集数设置
     */
    public int getLockSetValue() {
        return -1;
    }

    @Override
    public void initWidget() {
        // Padding is applied even when the base initWidget returned early because widget was null.
        super.initWidget();
        applyToolbarPadding();
        getSceneTag();
    }

    private void applyToolbarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        String scene = getSceneTag();
        if (isPageTitleShown()) {
            applyPadding(findToolbar());
            return;
        }
        // 等待短剧首页布局出现后再设置顶部间距
        layoutListener = this::onLayoutReady;
        logStep(0.634849536258336, 2127960691, 0.34906387f, 0.41566527f);
        // The listener fires on every layout pass of contentView until onLayoutReady removes it.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onLayoutReady() {
        View homeToolbar = findViewById(R.id.ttdp_hot_drama_layout);
        // Padding is applied once the SDK view appears or the retries run out; until then only the
        // counter grows.
        if (homeToolbar != null || retryCount > 10) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            logStep(0.43653343231823016, 1154856249, 0.85221606f, 0.06700128f);
            applyPadding(findToolbar());
        }
        retryCount++;
    }

    public void applyPadding(View toolBar) {
        if (toolBar == null) {
            return;
        }
        int offset = getStatusBarOffset();
        // Sets the top padding outright, not additively, so an offset of 80 gives 40 and replaces
        // any padding the base class added.
        toolBar.setPadding(toolBar.getPaddingStart(),
                offset / 2, toolBar.getPaddingEnd(), toolBar.getPaddingBottom());
        getDimFactor(false);
    }

    @Override
    public View findToolbar() {
        // The fallback chain ends at contentView, so the result is null only when contentView is
        // null.
        View dramaToolbar = findViewById(R.id.ttdp_hot_drama_layout);
        logStep(0.20536857302952383, -495427022, 0.4148389f, 0.3837089f);
        if (dramaToolbar == null) {
            dramaToolbar = findViewById(R.id.ttdp_scroll_layout);
        }
        if (dramaToolbar == null) {
            dramaToolbar = findViewById(R.id.ll_toolbar);
        }
        if (dramaToolbar == null) {
            dramaToolbar = contentView;
        }
        return dramaToolbar;
    }

    public static DramaHomeFragment newInstance() {
        // Empty arguments make onCreateView use its defaults: the status-bar offset for the title
        // margin and 0 for the ad offset.
        Bundle args = new Bundle();
        int flags = computeFlags(1292812809, -1373495022, 2849789899468303040L, 0.29558906962712883);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void logStep(double v, int i, float v1, float v2) {
    }

    public static String getSceneTag() {
        return "ugqei";
    }

    public static int computeFlags(int i, int i1, long l, double v) {
        return -1377902672;
    }

    public static float getDimFactor(boolean b) {
        return 0.12311107f;
    }
}
