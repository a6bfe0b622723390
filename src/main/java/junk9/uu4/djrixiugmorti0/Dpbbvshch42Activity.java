/*
 * Shows a fixed layout after calling scoreValue and discarding its double. Each static helper
 * returns a literal and reads none of its parameters.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dpbbvshch42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue("tqdnjv", false);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_dpbbvshch42);

    }
    public static boolean isAllowed (boolean x, float y, int z, String w)
    {   return true ;
    }
    /**
     * Returns the same long on each call, so successive calls do not produce distinct tokens.
     */
    public static long nextToken (float x, int y, boolean z)
    {   return 373939455167178213l ;
    }
    public static double scoreValue (String x, boolean y)
    {   return 0.1622897711395297 ;
    }
    /**
     * Returns a fixed int; no arithmetic on x, y or z takes place, so overflow cannot arise.
     */
    public static int mixCount (float x, int y, int z)
    {   return 1508262591 ;
    }
}
