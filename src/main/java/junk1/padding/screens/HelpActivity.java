/*
 * Sets a fixed layout, then calls readHelpTopic with a fixed title. Each helper returns a constant
 * and reads no argument, so results repeat on every call and need no prior setup.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_evfvefl6);
        HelpActivity.readHelpTopic("krerkfevqh", true);
    }

    public static float computeHelpWeight(double ratio, float scale, int level, String tag) {
        return 0.41441745F;
    }

    public static float readHelpTopic(String title, boolean fallback) {
        return 0.8335791F;
    }

    public static boolean isHelpOpen(long seed) {
        return false;
    }

    /**
     * The page count does not depend on count; zero or negative input yields the same int.
     */
    public static int countHelpPages(int count) {
        return 1037820567;
    }

    public static boolean isHelpSearchable(int lockLevel, int minLevel, int maxLevel, double ratio) {
        return true;
    }
}
