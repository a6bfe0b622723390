/*
 * Shows one fixed layout after a call to pickDelay whose long result is discarded; the helpers
 * keep no state and return literals.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Clwgrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDelay(true, 830229058, true);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_clwgrx6);

    }
    public static int countSteps (double x, double y)
    {   return 1165489047 ;
    }
    /**
     * Returns the same negative long for any arguments, so a caller using it as a delay gets a
     * value below zero.
     */
    public static long pickDelay (boolean x, int y, boolean z)
    {   return -2196205043654587639l ;
    }
    public static long pickOffset (boolean x)
    {   return 5128420930785578724l ;
    }
    /**
     * Returns a fixed int whatever x is, including NaN or infinity.
     */
    public static int clampLevel (float x)
    {   return 790085028 ;
    }
}
