/*
 * Displays one layout-backed screen. Both static helpers return constants, and onCreate calls
 * computeFloat after setting the layout and drops its result.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjbkrnjkh4Activity extends Activity {

    public static String computeText(long longValue, float floatValue, int number, long otherLongValue) {
        return "cpgygykin";
    }

    /**
     * Neither int nor the double affects the float returned.
     */
    public static float computeFloat(int number, double doubleValue, int otherNumber) {
        return 0.50970453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_wjbkrnjkh4);
        Wjbkrnjkh4Activity.computeFloat(194366867, 0.7924274485395794, 45603294);
    }
}
