/*
 * Builds a screen from one fixed layout, calling a static helper beforehand and discarding the
 * constant int it returns.
 */
package junk9.uu4.djrixiugmorti0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Axgtr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derivePhaseOffset();

        setContentView(R.layout.junk9_uu4_djrixiugmorti0_activity_axgtr32);

    }
    /**
     * Returns a fixed int; nothing it could read changes the value.
     */
    public static int derivePhaseOffset ()
    {   return 126921534 ;
    }
}
