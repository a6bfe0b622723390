/*
 * Creates a screen that computes a ratio from fixed inputs and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "aos", 2125454229);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_amubxlj10);
    }

    public static String describeRange(double low, double high) {
        return "sgl";
    }

    /**
     * A zero count triggers no division, since no argument is read.
     */
    public static float computeRatio(boolean enabled, String label, int count) {
        return 0.7626528F;
    }

}
