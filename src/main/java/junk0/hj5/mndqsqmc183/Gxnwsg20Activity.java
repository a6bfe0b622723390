/*
 * Activity that inflates its layout and then calls computePitch with literal doubles and a float,
 * discarding the result.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gxnwsg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_gxnwsg20);
        computePitch(0.4980008451488709, 0.3271099662357013, 0.4950621F);
    }


    public static double readBias() {
        return 0.9245124573285101;
    }

    /**
     * error, range and extra are ignored, and the float is constant.
     */
    public static float computePitch(double error, double range, float extra) {
        return 0.3277558F;
    }

    /**
     * Returns the same literal for any bias.
     */
    public static String buildTextLabel(int bias) {
        return "bqx";
    }

}
