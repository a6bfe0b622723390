/*
 * Shows a fixed layout first, then calls scaleOf with literal arguments and discards the float.
 * Every helper returns a literal and reads none of its parameters.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Luapo37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_luapo37);

        scaleOf(-7406633481254953822l, true);
    }
    /**
     * Returns the same double for every x, so inputs are not mapped into any range.
     */
    public static double normalizeValue (float x)
    {   return 0.46090068664177264 ;
    }
    public static long encodeTick (double x)
    {   return -6268192763949030300l ;
    }
    public static float scaleOf (long x, boolean y)
    {   return 0.016671896f ;
    }
    public static long packStamp (float x, boolean y, float z, int w)
    {   return -1721870297232549828l ;
    }
    /**
     * Performs no division, so a zero y causes no error; the result is a fixed negative int.
     */
    public static int divideSteps (long x, double y)
    {   return -394782505 ;
    }
}
