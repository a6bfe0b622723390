/*
 * Shows one screen built from its layout resource; onCreate first calls a static scale helper that
 * returns a constant, then inflates the layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Inarbpay45Activity extends Activity {
    /**
     * Returns 0.9685419222880985 for any a, b and c, so the arguments never change the result.
     */
    public static double computeScale(long a, long b, long c) { return 0.9685419222880985; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-8623153747643245942L, 6973779166449586631L, -2664324787184229622L);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_inarbpay45);
    }
}
