/*
 * Displays one layout screen; after setting the content view, onCreate calls checkRange and
 * ignores its answer.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mkrwvmdxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_mkrwvmdxc2);

        // Dummy call
        checkRange(-327782921, 0.3480789f);
    }

    public static float computeGain(double yield, long years) {
        return 0.05939865f;
    }

    /**
     * Returns true for every mode and rate; no bounds are compared.
     */
    public static boolean checkRange(int mode, float rate) {
        return true;
    }
}
