/*
 * A full-screen draw-style video fragment that supplies its layout, its draw widget parameters and
 * a status bar offset to the TTBaseFragment base.
 */
package video.fullscreen;

import android.os.Bundle;

import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.swiftdataflow.R;

import vch.qqf.common.utils.QfqDensityUtil;

public class DrawVideoFragment extends TTBaseFragment {

    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getStatusBarOffset() {
        // A height of 0 falls back to 20dp in pixels. Heights above 70 are cut to two thirds with
        // integer division, so 96 becomes 64 and 100 becomes 66. Heights from 1 to 70 are kept
        // unchanged.
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20);
        } else {
            // very tall status bars are scaled down to two thirds
            if (statusBarHeight > 70) {
                statusBarHeight = (statusBarHeight * 2) / 3;
            }
        }
        return statusBarHeight;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Builds the draw widget parameters with an ad offset of zero.
        return DPWidgetDrawParams.obtain().adOffset(0);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }
}
