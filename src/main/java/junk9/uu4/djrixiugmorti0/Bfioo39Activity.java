/*
 * Displays one fixed layout on creation, after a call to shouldRetry whose result is discarded.
 * Each static helper ignores its arguments and returns a literal, so callers get the same answer
 * for any input.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfioo39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, -9441395, true);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_bfioo39);

    }
    public static float baseRatio ()
    {   return 0.91472036f ;
    }
    public static long baseStamp (double x, float y)
    {   return 8854185868882765210l ;
    }
    public static boolean isInRange (double x, double y, double z, float w)
    {   return true ;
    }
    /**
     * Returns at once whatever strings are passed, null included, and has no effect.
     */
    public static void logEvent (String x, int y, String z)
    {   return ;
    }
    public static boolean shouldRetry (boolean x, int y, boolean z)
    {   return false ;
    }
}
