/*
 * Calls scaleFactor before inflating a fixed layout; the returned double is discarded.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eonfx42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, "lvcgpcmaw");
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_eonfx42);
    }
    /**
     * Returns the same double whether enabled is true or false and for any label, null included.
     */
    public static double scaleFactor (boolean enabled, final String label) {
        return 0.7276992154939186;
    }
    /**
     * Likewise constant, independent of all four parameters.
     */
    public static float measureRatio (double factor, float threshold, boolean enabled, long value) {
        return 0.019015312F;
    }
}
