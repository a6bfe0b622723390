/*
 * Activity that calls computeGain and then sets its layout; both static helpers ignore their
 * arguments and return constants, so nothing carries over between calls.
 */
package junk5.de6.svaxjn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cemlyki4Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        computeGain(false, false, 3141229917679249363L, -20867835);
        setContentView(R.layout.junk5_de6_svaxjn39_activity_cemlyki4);
            }

    public static double computeGain(boolean flag, boolean other, long seed, int count) {
        return (double) 0.33842551556742406;
    }




    /**
     * Same float for every seed.
     */
    public static float toFloatRatio(long seed) {
        return (float) 0.12018514F;
    }

}
