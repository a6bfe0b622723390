/*
 * Calls computeDelay and drops its result before inflating its layout, so no delay is applied
 * anywhere. computeDelay and isVisible ignore every argument and return fixed values.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.06366432f, false, "xdnavxlhxo", false);
        setContentView(R.layout.junk0_dxnfs4_lcouasehacpny300_activity_fnojl10);
    }

    public static boolean isVisible(double value) { return true; }
    public static long computeDelay(float factor, boolean first, String text, boolean second) { return -8741702213417641619L; }
}
