/*
 * Calls stampOf, discards its long, then shows a fixed layout; the four helpers each return a
 * literal whatever they are passed.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pyxdudi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampOf(0.8372185062703728);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_pyxdudi33);

    }
    public static int selectIndex (String x, long y)
    {   return -1075263733 ;
    }
    public static float rateValue (String x, long y, boolean z, int w)
    {   return 0.7448612f ;
    }
    /**
     * Returns false for every x, so even an empty string is not reported blank.
     */
    public static boolean isBlank (String x)
    {   return false ;
    }
    /**
     * Returns the same negative long for any x.
     */
    public static long stampOf (double x)
    {   return -1763118109269996711l ;
    }
}
