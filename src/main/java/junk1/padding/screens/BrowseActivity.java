/*
 * Inflates a fixed layout after calling isBrowseReady with fixed arguments. Two helpers return
 * constants and two have empty bodies; none reads its parameters or keeps state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BrowseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrowseActivity.isBrowseReady(0.9738265417217981, 0.009781063F, -1698318795);
        setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_ajmxjo14);
    }

    /**
     * Reports true even for the negative steps value passed by onCreate.
     */
    public static boolean isBrowseReady(double ratio, float baseline, int steps) {
        return true;
    }

    public static void prepareBrowseGrid(int cols, boolean compact, double factor) {
    }

    public static float readBrowseDelay(long seed) {
        return 0.6113354F;
    }

    public static void logBrowseStep(double ratio, double factor, int state) {
    }
}
