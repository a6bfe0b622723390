/*
 * Shows one fixed layout after calling baseTicks, whose long result is discarded; both helpers
 * take no arguments and return literals.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Entuluctl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTicks();

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_entuluctl20);

    }
    public static String fetchKeyword ()
    {   return ("jqbabbb") ;
    }
    /**
     * The returned value is negative.
     */
    public static long baseTicks ()
    {   return -35132794844693671l ;
    }
}
