/*
 * Shows a fixed layout after a weightedMean call whose result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightedMeanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMean(0.34392565F, 0.8417336F, 0.8657613765850869);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_rpyvxu21);
    }

    /**
     * The mean is not computed from first, second and ratio; every call returns the same double.
     */
    public static double weightedMean(float first, float second, double ratio) {
        return 0.25202392137802254d;
    }
}
