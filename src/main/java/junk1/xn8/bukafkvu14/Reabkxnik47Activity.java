/*
 * Calls a static scale helper before inflating its layout; the helper reads no views, so that
 * order does not matter.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Reabkxnik47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6178427199430058D, -280483929, true, "wglxg");
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_reabkxnik47);
    }

    /**
     * Returns one fixed float whatever ratio, steps, reverse and tag are.
     */
    public static float computeScale(double ratio, int steps, boolean reverse, String tag) {
        return 0.8432073F;
    }
}
