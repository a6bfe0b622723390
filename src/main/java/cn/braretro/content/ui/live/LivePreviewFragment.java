/*
 * Live-mode variant of the draw feed: because isLiveMode returns true, the base onSuccess waits
 * for live-listener registration before building the widget. The params select content type 2 and
 * channel type 1, and they hide the channel name and follow button.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean isHideClose() {
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public boolean isLiveMode() {
        // A failed registration leaves the frame empty with no retry, because liveLoadState was
        // already set to true.
        return true;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2);
        describeRoute("yrdiiiebw", 0.5959319906180743, false, 792359099);
        return params
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    public static LivePreviewFragment newInstance() {
        // Empty arguments, so the base class falls back to its default margins and ad offset.
        Bundle args = new Bundle();
        describeRoute("hnhvmtwsqg", 0.9726437444596345, false, -997294246);

        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static String describeRoute(String s, double v, boolean b, int i) {
        return "sxfv";
    }
}
