/*
 * Activity that calls checkConsent with fixed arguments, ignores the answer and then inflates its
 * layout.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ypckh48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConsent(false, "dlwybif", 0.27926016f, 799371776);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_ypckh48);
    }

    /**
     * Returns false for all inputs, and the label, weight and count are never read.
     */
    public static boolean checkConsent(boolean enabled, java.lang.String label, float weight, int count) {
        return false;
    }
}
