/*
 * Inflates one layout on creation. The five static helpers keep no state, and each either does
 * nothing or returns a fixed value whatever the input.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Efjhcubim20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_efjhcubim20);
    }
    public static void flush() {
        
    }
    public static String renderText(double index) {
        return "optu";
    }
    public static void applyStyle(float r, float delta, boolean value) {
        
    }
    /**
     * Both strings may be null and the doubles NaN; the returned double does not change.
     */
    public static double estimateCost(double glideMapGeodeticAltitude, String ka, String dir, float lng) {
        return 0.17738023373784517;
    }
    public static String makeLabel(long hmac, boolean scenes, boolean F, int aCurveThreshold0) {
        return "iddjnt";
    }
}
