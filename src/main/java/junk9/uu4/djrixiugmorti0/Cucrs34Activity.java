/*
 * Calls describeMode with two literal flags, discards the returned string, then shows a fixed
 * layout.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cucrs34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true, false);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_cucrs34);

    }
    /**
     * Returns the same non-empty string for all four flag combinations.
     */
    public static String describeMode (boolean x, boolean y)
    {   return ("mwxgufm") ;
    }
}
