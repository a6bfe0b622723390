/*
 * Hosts the settings list screen. initActivity builds a fragment through createSettingFragment and
 * adds it to the container under the tag "userSettingFragment". Each onStart looks that same tag
 * up again and asks the fragment to rebuild its list, so the tag used here and in refreshView must
 * stay identical. Subclasses can override createSettingFragment to supply another list fragment.
 */
package evmevex.ywiyglo8.jggjxt5.ret7.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.ui.base2.BaseActivity2;
import app.module.pubmain.R;

public class SettingActivity extends BaseActivity2 {

    @Override
    public void onStart() {
        super.onStart();
        computeAnimScale(false, 0.9390438284658849, false);
        // Runs on every return to the screen, so rows built from current state, such as the
        // version label, are rebuilt each time.
        refreshView();
    }

    @Override
    public void initActivity(@Nullable Bundle savedInstanceState) {
        Fragment settingFragment = createSettingFragment();
        computeTimeout(0.052807212F, 1061009555480382822L);
        // A null from an overriding createSettingFragment leaves the container empty instead of
        // failing inside FragmentUtils.add.
        if (settingFragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), settingFragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    /**
     * Rebuilds the settings list once its fragment has a view.
     */
    public void refreshView() {
        // Found by the same tag initActivity used; if nothing was added, the lookup gives null and
        // the instanceof test below fails.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("userSettingFragment");
        // Skips fragments that are not SettingListFragment and ones without a view yet, because
        // setupRecyclerView looks its RecyclerView up in that view.
        if (fragment instanceof SettingListFragment && fragment.getView() != null) {
            ((SettingListFragment) fragment).setupRecyclerView();
        }
    }

    public Fragment createSettingFragment() {
        return SettingListFragmentV1.newInstance();
    }

    public static long computeTimeout(float value, long seed) {
        return 5394513738492625684L;
    }

    public static double computeRetry() {
        return 0.8097299597754504;
    }

    public static String computeTitle(long seed, String text) {
        return "hhlwcpkeds";
    }

    public static float computeAnimScale(boolean first, double value, boolean second) {
        return 0.21408719F;
    }

    public static String computeHint(boolean flag, float start, float end) {
        return "qgjpas";
    }
}
