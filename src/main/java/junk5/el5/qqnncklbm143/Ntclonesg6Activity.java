/*
 * Shows one screen after calling a helper that does nothing; both static helpers have empty bodies
 * and keep no state.
 */
package junk5.el5.qqnncklbm143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ntclonesg6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its body is empty, so this call leaves state unchanged and can move freely around
        // setContentView.
        applyPair("xjscam", 0.4412198575664701);

        setContentView(R.layout.junk5_el5_qqnncklbm143_activity_ntclonesg6);
    }
    public static void applyPair(String x, double y) {

    }
    /**
     * Does nothing with any mix of flags.
     */
    public static void applyFlags(boolean x, float y, boolean z, boolean w) {

    }
}
