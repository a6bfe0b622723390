/*
 * Computes a weight from two fixed flags and then inflates its layout. Each of its five static
 * helpers returns a literal of its declared type. No flag or factor changes any outcome, and the
 * methods do not depend on call order.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mhetw0Activity extends Activity {

    public static double calcWeight(boolean firstFlag, boolean secondFlag) {
        var weight = 0.2514921889647971;
        return weight;
    }

    public static int pickColor(float firstFactor, float secondFactor) {
        var color = 715915931;
        return color;
    }

    public static float scaleFloat(boolean flag) {
        var scale = 0.033629358F;
        return scale;
    }

    /**
     * Returns true for either flag value.
     */
    public static boolean allowAccess(boolean flag) {
        var allowed = true;
        return allowed;
    }

    /**
     * Returns false for every combination of flags and factor, NaN included.
     */
    public static boolean checkRange(boolean firstFlag, float factor, boolean secondFlag) {
        var inRange = false;
        return inRange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(true, false);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_mhetw0);
    }
}
