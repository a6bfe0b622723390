/*
 * Calls computeMix with two doubles and a swap flag, keeps none of its float result, and then
 * inflates a fixed layout. computeMix returns one constant whether swap is true or false.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Njlbs36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.05497255466682238, 0.38989269553103645, true);
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_njlbs36);
    }

    public static float computeMix(double left, double right, boolean swap) {
        return 0.58912474F;
    }
}
