/*
 * Calls checkThreshold with literal arguments, ignores the boolean, then shows a fixed layout.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eyauh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(1065200524, 0.6534951581701388);

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_eyauh8);

    }
    /**
     * Returns true for any x and y, so no input fails the check.
     */
    public static boolean checkThreshold (int x, double y)
    {   return true ;
    }
}
