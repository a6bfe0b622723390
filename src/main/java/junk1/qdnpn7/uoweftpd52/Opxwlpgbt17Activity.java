/*
 * Creates the activity, calls calculateRatio and then sets this screen's layout. calculateRatio
 * returns one fixed double and ignores its arguments.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Opxwlpgbt17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        double base = 0.23866056124797852;
        String label = "chcvkk";
        // Whatever base, label and divisor hold, calculateRatio returns the same constant, so this
        // call has no effect.
        calculateRatio(base, label, 0.7813952430743089);
        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_opxwlpgbt17);
    }

    public static double calculateRatio(double base, String label, double divisor)
    {
        return 0.9974939226836741;
    }

}
