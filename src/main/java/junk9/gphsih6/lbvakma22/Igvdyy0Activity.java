/*
 * Calls weight with a flag, a double, a float and a double, stores the double and then sets a
 * fixed layout. weight and ratio each return their own constant and ignore every parameter.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Igvdyy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag0 = false;
        double value1 = 0.020585742836990883;
        float ratio2 = 0.38250464F;
        double multiplier3 = 0.10562733542497393;
        // ratio2 is a float, matching weight's third parameter. Swapping it with multiplier3 would
        // not compile without a cast, because a double cannot be passed to a float parameter.
        double weight4 = weight(flag0, value1, ratio2, multiplier3);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_igvdyy0);
    }

    /**
     * count1 may be null, and the result is the same double either way.
     */
    public static double ratio(double level0, String count1) {
        double voltage2 = 0.5236752609488958;
        return voltage2;
    }

    public static double weight(boolean factor0, double input1, float delta2, double score3) {
        double fraction4 = 0.6938954750476768;
        return fraction4;
    }
}
