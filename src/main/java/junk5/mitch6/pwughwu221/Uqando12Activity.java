/*
 * Inflates its layout and then calls computeDouble. checkFlag answers true for any input, and
 * computeDouble, computeFloat and describeText return literals, so the enabled flag, source string
 * and base passed in onCreate do not change the result.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqando12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_uqando12);
        computeDouble(false, "nqolyhelt", 0.4673921685165374);
    }

    public static boolean checkFlag(long state, float delta, String source, long status) {
        return true;
    }

    public static double computeDouble(boolean enabled, String source, double base) {
        return 0.3832669673292354;
    }

    public static float computeFloat() {
        return 0.9583781F;
    }

    public static String describeText(double tick, long hash, float ratio) {
        return "rgqx";
    }
}
