/*
 * Displays one screen from its layout resource after checking isReady, which reports true on every
 * call.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ppnemjt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ppnemjt30Enabled = isReady();
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_ppnemjt30);
    }

    @SuppressWarnings("unused")
    public static boolean isReady() {
        return true;
    }
}
