/*
 * Displays one layout screen; onCreate calls computeYield before setContentView and discards the
 * double.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ovirxtdnh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeYield(6809752986127285274L, -159937289803695925L);

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_ovirxtdnh18);

    }

    public static int computeBucket(int samples) {
        return 704317875;
    }

    /**
     * Returns one fixed double whatever the two prices are, so no division takes place, even when
     * they are zero.
     */
    public static double computeYield(long price1, long price2) {
        return 0.798805944943519;
    }
}
