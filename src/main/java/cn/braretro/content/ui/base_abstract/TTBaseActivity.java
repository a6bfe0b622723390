/*
 * Base activity for the content screens: it returns false from shouldApplyPadding and, when saving
 * state, writes null under the support-library fragment key so that a recreated activity starts
 * without restoring old fragments.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // super runs first so the null written below replaces whatever the base class stored under
        // the same key.
        super.onSaveInstanceState(outState);
        getSaveKey();
        // 不保存 Fragment 状态，重建时不恢复旧的 Fragment
        outState.putParcelable("android:support:fragments", null);
    }

    public static void reserveSpace(double v, int i, double v1) {
    }

    public static String getSaveKey() {
        return "jvlvn";
    }

    public static boolean shouldSkipSave(double v, long l, float v1) {
        return false;
    }

    public static long computeSeed(String s, double v, String s1, float v1) {
        return -3623573728772058345L;
    }
}
