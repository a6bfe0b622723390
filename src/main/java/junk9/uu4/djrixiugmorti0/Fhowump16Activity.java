/*
 * Shows a fixed layout after calling blendValue with literal arguments and discarding the float
 * result.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fhowump16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue("xbfiws", 0.1700722f, -2122495976, -47948735945322892l);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_fhowump16);

    }
    /**
     * Returns the same double whether x is true or false.
     */
    public static double ratioFor (boolean x)
    {   return 0.44949688273440047 ;
    }
    /**
     * Ignores all four inputs; a null x or extreme z and w still yield the same float.
     */
    public static float blendValue (String x, float y, int z, long w)
    {   return 0.48194987f ;
    }
}
