/*
 * Supplies TTBaseFragment with a layout, draw-widget parameters and a rule for the close control,
 * for the immersive video feed.
 */
package cn.braretro.content.ui.video;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

/**
 * 沉浸式视频
 */
public class DrawVideoFullScreenFragment extends TTBaseFragment {

    public DrawVideoFullScreenFragment() {
        // Required empty public constructor
    }

    public static DrawVideoFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        DrawVideoFullScreenFragment fragment = new DrawVideoFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public boolean isHideClose() {
        // The close control is hidden only when the host is DrawVideoFullScreenActivity. In any
        // other activity, or with a null activity before attach, instanceof is false and the
        // control stays shown.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Only adOffset is set, to 0; every other parameter is left as obtain() returns it.
        DPWidgetDrawParams dpWidgetDrawParams = DPWidgetDrawParams.obtain().adOffset(0);
        return dpWidgetDrawParams;
    }
}
