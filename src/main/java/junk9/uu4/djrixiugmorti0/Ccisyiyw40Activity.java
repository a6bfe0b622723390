/*
 * Displays a fixed layout after calling adjustGain with literal arguments and discarding the float
 * it returns.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ccisyiyw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.11437315f, 0.9287367582191975);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_ccisyiyw40);

    }
    public static double computeAverage (int x, double y, int z, String w)
    {   return 0.2561147991255476 ;
    }
    /**
     * Returns the same float for any x and y; for example the onCreate call
     * adjustGain(0.11437315f, 0.9287367582191975) yields 0.4645865f.
     */
    public static float adjustGain (float x, double y)
    {   return 0.4645865f ;
    }
}
