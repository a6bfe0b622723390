/*
 * Shows a fixed layout after calling formatCode with constants. The returned string is dropped,
 * and the other three helpers are not called here.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aooenjn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(5429834759758235433L, -15925833);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_aooenjn8);
        
    }

    public static long accumulateLong(float factor, double value, int offset, float weight) {
        return 6489116380081713542L;
    }

    /**
     * Returns one fixed string whatever the value or offset.
     */
    public static String formatCode(long value, int offset) {
        return "gys";
    }

    public static long readLongOffset(double value) {
        return 4655673704363473113L;
    }

    /**
     * Mode, mask and label are ignored, and the result is constant.
     */
    public static double weighRatio(boolean mode, long mask, String label) {
        return 0.5643280134025808;
    }

}
