/*
 * Sets a fixed layout first and then calls computeBias with literal arguments, discarding the
 * float it returns.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fyetylhl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_fyetylhl22);

        computeBias(168131221, 0.058164286010337074, 0.9831489955152402, false);
    }
    /**
     * Returns the same float for all inputs; none of the four parameters are read.
     */
    public static float computeBias (int x, double y, double z, boolean w)
    {   return 0.08563304f ;
    }
}
