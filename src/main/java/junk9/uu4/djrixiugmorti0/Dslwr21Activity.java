/*
 * Calls initialIndex and discards the int, then shows a fixed layout. The five static helpers each
 * return a literal without reading their arguments.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dslwr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialIndex();

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_dslwr21);

    }
    public static String tagName (boolean x, double y, float z, int w)
    {   return ("itpttjivm") ;
    }
    /**
     * Returns one fixed float for any x, y and z.
     */
    public static float sampleRate (long x, int y, boolean z)
    {   return 0.78473186f ;
    }
    public static double weightFactor (int x)
    {   return 0.2330455126258829 ;
    }
    public static int initialIndex ()
    {   return 1361138753 ;
    }
    /**
     * Returns false for every x, including negative numbers such as -1.0 and NaN.
     */
    public static boolean isNegative (double x)
    {   return false ;
    }
}
