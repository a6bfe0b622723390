/*
 * Calls resetState, which has no effect, then shows a fixed layout. The remaining helpers return
 * literals or nothing and read none of their arguments.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Joeprqbl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_joeprqbl9);

    }
    public static void resetState ()
    {   return ;
    }
    public static String tagOf (String x, long y)
    {   return ("ymbhugg") ;
    }
    /**
     * Does nothing with its four arguments.
     */
    public static void flushBuffer (float x, boolean y, boolean z, float w)
    {   return ;
    }
    /**
     * Returns false even for x of 0.0, so it does not test for zero.
     */
    public static boolean isZero (double x)
    {   return false ;
    }
    /**
     * Returns the same long for any lookup inputs.
     */
    public static long lookupId (String x, int y, float z, boolean w)
    {   return 1968929758405724915l ;
    }
}
