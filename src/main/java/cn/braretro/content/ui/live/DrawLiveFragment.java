/*
 * Draw-feed fragment for live content, using content type 3. isHideClose is true only when it is
 * hosted by DrawLiveActivity, and the base class passes the negation of that value to hideClose.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean isHideClose() {
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        isFlagSet(2592658525928672295L);
        // This adOffset(0) is overwritten when the base createWidget chains adOffset with the
        // value read from the arguments.
        return params.adOffset(0).drawContentType(3);
    }

    public static boolean isFlagSet(long seed) {
        return false;
    }

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        reportRatio(0.71067137f);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void reportRatio(float v) {
    }
}
