/*
 * Sets a fixed layout, then calls fallbackScale and discards the float. Every helper here ignores
 * its parameters and returns a constant or nothing, so results never depend on input or call
 * order.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bsxuta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_bsxuta13);

        fallbackScale();
    }
    public static float fallbackScale ()
    {   return 0.9966303f ;
    }
    public static String buildLabel (boolean x, int y)
    {   return ("nhjfr") ;
    }
    /**
     * Returns a negative long literal, so a caller adding it to a current time would get an
     * earlier time.
     */
    public static long timeoutMillis ()
    {   return -5302550384581661111l ;
    }
    public static float defaultWeight ()
    {   return 0.31549186f ;
    }
    public static void applyOffset (int x, double y)
    {   return ;
    }
}
