/*
 * Live-room preview activity that inflates activity_live_preview; LivePreviewFragment checks for
 * this host type in isHideClose.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 直播间页面 - 预览版
 */
public class LivePreviewActivity extends TTBaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }

    public static float getAspect(int i, double v, boolean b, int i1) {
        return 0.98018795f;
    }

    public static double computeRatio(boolean b, long l, String s) {
        return 0.6985372139882244;
    }
}
