/*
 * Inflates one layout in onCreate and then calls updateThreshold, whose body is empty, so the
 * boolean and double passed have no effect and the order of the two calls does not matter.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxudke16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_jxudke16);

        boolean doomed = true;
        double growthThresholdMs = 0.22674239704905663;
        updateThreshold(doomed, growthThresholdMs);
    }

    public static void updateThreshold(boolean doomed, double growthThresholdMs) {}
}
