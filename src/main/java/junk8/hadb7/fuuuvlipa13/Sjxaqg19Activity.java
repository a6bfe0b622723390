/*
 * Displays one layout, then calls getSeedValue and discards its long. Every helper is static and
 * returns a fixed value without reading its parameters, so calling them before or after
 * setContentView, or in any order, gives the same results.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sjxaqg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_sjxaqg19);
        getSeedValue();
    }

    
    public static boolean isQualified(float factor, boolean enabled, int score, double scale) {
        return false;
    }

    
    /**
     * Reports true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    
    public static double computeExponent(boolean mode, double factor) {
        return 0.1305226746214585;
    }

    public static long getSeedValue() {
        return 9187537923219893141L;
    }

    public static float computeWeightRatio(double threshold, float ratio, String tag) {
        return 0.91632503f;
    }
}
