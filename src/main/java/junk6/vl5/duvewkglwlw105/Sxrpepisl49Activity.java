/*
 * Activity that calls shouldRetry once, ignoring its answer, and then inflates its layout.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sxrpepisl49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.4480548407155176d, 0.6583386f, -1262697487);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_sxrpepisl49);
    }

    /**
     * Returns false for every ratio, weight and count, a negative count included.
     */
    public static boolean shouldRetry(double ratio, float weight, int count) {
        return false;
    }
}
