/*
 * Calls weightForFlag with true and then sets the layout. The helpers return constants or do
 * nothing, so the flag value never changes the outcome.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gyhavkqya6Activity extends Activity {
    /**
     * Returns the same negative constant on every call.
     */
    public static int retryLimit() {
        return -2088284637;
    }

    public static void resetState() {
        // no-op
    }

    public static double weightForFlag(boolean flag) {
        return 0.054322599817181016d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(true);
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_gyhavkqya6);
    }
}
