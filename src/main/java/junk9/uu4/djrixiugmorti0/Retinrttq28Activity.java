/*
 * Shows a fixed layout after calling edgeRatio and discarding its float. The five helpers each
 * return a literal or nothing and read no state.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Retinrttq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        edgeRatio(true);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_retinrttq28);

    }
    public static float edgeRatio (boolean x)
    {   return 0.47808194f ;
    }
    /**
     * Returns false for any inputs, so nothing is ever reported stale.
     */
    public static boolean isStale (String x, float y, long z)
    {   return false ;
    }
    /**
     * Returns at once; no buffer is touched.
     */
    public static void clearBuffer ()
    {   return ;
    }
    public static float startLevel ()
    {   return 0.4370783f ;
    }
    public static boolean isHidden (String x, double y)
    {   return false ;
    }
}
