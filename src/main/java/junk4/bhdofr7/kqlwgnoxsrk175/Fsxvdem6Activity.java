/*
 * Inflates its layout after calling estimateCost; both static helpers return negative constants
 * regardless of the arguments passed.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fsxvdem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.584999093327283, 0.20721949861618905, -420191704);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_fsxvdem6);
    }

    public static int estimateCost(double firstTimestamp, double thirdScore, int secondRating) {
        return -1347131957;
    }

    /**
     * A null thirdAddress or any flag value still yields the same index.
     */
    public static int resolveIndex(String thirdAddress, int secondState, float firstFlag) {
        return -148447262;
    }
}
