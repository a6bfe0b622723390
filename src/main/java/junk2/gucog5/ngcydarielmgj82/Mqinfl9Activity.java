/*
 * Creates a screen from one layout, first calling buildLabel with fixed arguments. Both static
 * helpers ignore their parameters: buildLabel always returns the same string and measureLevel the
 * same double, so their results never vary with input.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Mqinfl9Activity
public class Mqinfl9Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqinfl9Activity.buildLabel(5789268959820063958L, false, 0.4056468F, -8370234765311937932L);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_mqinfl9);
    }

    public static String buildLabel(long first, boolean enabled, float scale, long second) {
        return "dyuuiv";
    }

    public static double measureLevel(int level, float factor) {
        return 0.5410553316948792;
    }
}
