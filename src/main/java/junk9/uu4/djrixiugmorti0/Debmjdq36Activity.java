/*
 * Inflates one fixed layout in onCreate and does nothing else; the two static helpers are not
 * called there and each returns a literal.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Debmjdq36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_debmjdq36);
    }
    /**
     * Returns the same double for any input, null x included.
     */
    public static double estimateLoad (String x, boolean y, long z, float w)
    {   return 0.5848903981816045 ;
    }
    public static String renderTitle (int x, long y, String z)
    {   return ("wadpgmugjy") ;
    }
}
