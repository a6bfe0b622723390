/*
 * Alternate settings screen that adds a UserSettingFragment under the same "userSettingFragment"
 * tag, with its own layout and a dark back icon. Unlike SettingActivity it has no onStart refresh,
 * so the list is built only when the fragment creates its view.
 */
package evmevex.ywiyglo8.jggjxt5.ret7.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.ui.base2.BaseActivity2;
import app.module.pubmain.R;

public class SettingActivityV2 extends BaseActivity2 {

    @Override
    public void initActivity(@Nullable Bundle savedInstanceState) {
        Fragment settingFragment = createSettingFragment();
        computeMargin();
        if (settingFragment != null) {
            // The tag matches the one SettingActivity uses, so code finding the fragment by tag
            // works with either screen.
            FragmentUtils.add(getSupportFragmentManager(), settingFragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    public Fragment createSettingFragment() {
        // No withdraw URL is passed, so the fragment's withdraw button uses the pay service's
        // default page.
        return UserSettingFragment.newInstance();
    }

    public static float computeMargin() {
        return 0.5255152F;
    }

    public static int computeCode(boolean flag, String text) {
        return -1345168242;
    }
}
