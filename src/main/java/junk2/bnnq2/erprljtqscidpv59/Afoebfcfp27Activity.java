/*
 * Shows a fixed layout when the activity starts, after calling a helper whose constant result is
 * discarded, so the call does not affect the screen.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afoebfcfp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(8328062225663034717L, true);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_afoebfcfp27);
    }
    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double scaleRatio(long seed, boolean clamp) { return 0.9446451029642948; }
    public static String label(float raw) { return "pjwjxiyos"; }
}
