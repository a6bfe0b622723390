/*
 * Shows a fixed layout, then calls composeCaption with literal arguments and drops the returned
 * string. Each helper returns a literal without reading its parameters.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mhoemhbxl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_mhoemhbxl18);

        composeCaption(-796650289, "xojqjjmj", "pittlwd", 1680669726);
    }
    public static String labelName (int x)
    {   return ("njuibbm") ;
    }
    /**
     * Does not combine y and z; it returns one fixed string for any input, null included.
     */
    public static String composeCaption (int x, String y, String z, int w)
    {   return ("trlxoh") ;
    }
    public static long timeFrame (double x)
    {   return 7700600334853685773l ;
    }
    /**
     * Returns the same float for any x, y and z.
     */
    public static float gainRatio (boolean x, double y, long z)
    {   return 0.9915099f ;
    }
}
