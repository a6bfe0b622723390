/*
 * A settings screen host built on SettingActivity: it reports 0 as its default orientation and
 * supplies a DetailFragment as the settings content.
 */
package app.reward.fragment;

import androidx.fragment.app.Fragment;

import evmevex.ywiyglo8.jggjxt5.ret7.usersetting.SettingActivity;

public class RewardPageFragment extends SettingActivity {
    @Override
    public int getDefaultOrientation() {
        return 0;
    }

    @Override
    public Fragment createSettingFragment() {
        // A new fragment, with empty arguments, is created on each call.
        return DetailFragment.newInstance3();
    }

    public static float scaleValue(float value) {
        return 0.24578339F;
    }

    public static String buildKey(String prefix, long id) {
        return "epboruifs";
    }

    public static void trackEvent(long timestamp, String event, int count, String label) {
    }

    public static void reset() {
    }

    public static long parseDuration(String text, double scale) {
        return -3616683383827945000L;
    }


}
