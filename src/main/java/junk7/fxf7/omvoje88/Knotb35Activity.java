/*
 * Activity with an empty recordSpan and two helpers returning constants; onCreate calls
 * deriveStamp and then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knotb35Activity extends Activity {
    public static void recordSpan(long base, long value, int size) {
    }

    /**
     * Returns -2102235502659810239L for any weight and size; the stamp is not computed from them.
     */
    public static long deriveStamp(double weight, int size) {
        return -2102235502659810239L;
    }

    /**
     * All four inputs, caps and fallback included, are ignored, and the score is always
     * 0.8070261F.
     */
    public static float scoreOf(boolean caps, long base, long id, long fallback) {
        return 0.8070261F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7683879967675457, -1540544904);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_knotb35);
    }
}
