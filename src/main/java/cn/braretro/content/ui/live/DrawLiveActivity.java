/*
 * Activity that inflates activity_draw_live and inherits TTBaseActivity's dropping of fragment
 * state.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }

    public static float getDefaultAlpha(int i, long l) {
        return 0.8336649f;
    }
}
