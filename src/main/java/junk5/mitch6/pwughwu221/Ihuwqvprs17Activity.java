/*
 * Inflates its layout first and then calls computeCount. The four static methods return literals
 * without reading their parameters, so computeCount yields the same negative int for any base,
 * value, scale and tick, and running it after setContentView does not change that result.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihuwqvprs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_ihuwqvprs17);
        computeCount(0.574473209148902, 0.8498945F, 0.54773813F,
                6884443119490707100L);
    }

    public static int computeInt(boolean enabled, float base, long tick) {
        return 1470559461;
    }

    public static float computeFloat(float value, int code, float tick, boolean isOn) {
        return 0.37794572F;
    }

    public static String describeText() {
        return "puilpia";
    }

    public static int computeCount(double base, float value, float scale, long tick) {
        return -589838511;
    }
}
