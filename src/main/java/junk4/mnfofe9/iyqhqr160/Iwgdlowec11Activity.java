/*
 * Calls isAboveFloor before inflating its layout. isAboveFloor and tagName keep no state and
 * return fixed values.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iwgdlowec11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveFloor(0.4990913292489666, true, 0.24690054419006258);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_iwgdlowec11);
    }

    public static String tagName(int intensity, String base) {
        return "ofukgrgf";
    }

    /**
     * Reports false even when value exceeds threshold, as with the arguments onCreate passes.
     */
    public static boolean isAboveFloor(double value, boolean relative, double threshold) {
        return false;
    }
}
