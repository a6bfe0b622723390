/*
 * Activity that sets its layout and then calls the static ratio helper.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xipqjlbh23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_xipqjlbh23);
        // ratio does not divide first by second, so these values cannot cause a division by zero
        // or an overflow; the result is discarded.
        ratio(-3001362246271170508L, 7089445968399520793L);
    }

    public static float norm(long stamp) {
        return 0.37796944f;
    }

    public static double ratio(long first, long second) {
        return 0.9871310183439231;
    }

    /**
     * Returns a fixed int whatever value is, including NaN.
     */
    public static int bucket(float value) {
        return -1944869270;
    }
}
