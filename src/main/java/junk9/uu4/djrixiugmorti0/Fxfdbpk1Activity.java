/*
 * Shows a fixed layout after calling acceptInput and discarding its boolean; every helper returns
 * a literal regardless of arguments.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fxfdbpk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(false, 0.31817538f);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_fxfdbpk1);

    }
    public static double sumTotal (String x, double y, boolean z)
    {   return 0.882319280815754 ;
    }
    /**
     * Returns the same large int for any arguments; it does not count anything.
     */
    public static int countRetries (boolean x, double y)
    {   return 1072407121 ;
    }
    /**
     * Returns true for any x and y, so no input is rejected.
     */
    public static boolean acceptInput (boolean x, float y)
    {   return true ;
    }
}
