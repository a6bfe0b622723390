/*
 * Shows a fixed layout after calling measureRatio with literal arguments and dropping its double
 * result.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cuefuax19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("kheua", 0.22069776f, false, "pokq");

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_cuefuax19);

    }
    /**
     * Returns one fixed string for any x and y.
     */
    public static String formatTag (long x, int y)
    {   return ("dwytdkqx") ;
    }
    /**
     * Ignores all four arguments, so null strings are accepted and the result stays constant.
     */
    public static double measureRatio (String x, float y, boolean z, String w)
    {   return 0.2175262499282422 ;
    }
}
