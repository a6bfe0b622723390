/*
 * Creates a screen that shows one fixed layout; onCreate first calls a constant-returning helper
 * and discards its result.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Agwuyyrfn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeltaSeed();

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_agwuyyrfn12);

    }
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getDeltaSeed ()
    {   return 1791188829 ;
    }
}
