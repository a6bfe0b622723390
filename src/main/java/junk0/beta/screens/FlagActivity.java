/*
 * Calls hasPermission and then inflates a layout; the boolean is ignored, so the layout loads
 * regardless. hasPermission always returns false, applyFlag does nothing, and the other helpers
 * return constants.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk0_dnmo2_cjgxtjiu54_activity_soikw2);
    }

    public static int pickPriority(boolean flag) { return 460360532; }
    public static void applyFlag(boolean flag) { }
    public static boolean hasPermission() { return false; }
    public static double estimateCost(int count, float factor) { return 0.6327900519625197; }
}
