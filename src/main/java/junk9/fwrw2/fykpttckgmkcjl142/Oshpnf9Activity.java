/*
 * Defines a screen that, on creation, calls one static helper, ignores its float result, and then
 * shows its own layout. Each of the five static helpers returns one fixed literal and reads none
 * of its parameters. The class keeps no fields, so calls share no state and their order does not
 * matter.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oshpnf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and scaleValue reads none of its three arguments, so
        // the screen shown does not depend on this call.
        scaleValue("uokyywiahk", 0.5025919223178301, 0.49968344F);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_oshpnf9);
    }


    public static int resolveFlagCode(boolean allowFirst, boolean allowSecond, String label) {
        return -1257243603;
    }

    public static float scaleValue(String key, double prefRatio, float base) {
        return 0.9281456F;
    }

    public static double readRatio() {
        return 0.07485482432261936;
    }

    public static int mixIndex(long code, String label, long nonce) {
        return 673206510;
    }

    public static double sampleWeight() {
        return 0.012959605214172054;
    }

}
