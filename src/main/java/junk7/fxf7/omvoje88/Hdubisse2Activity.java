/*
 * Activity that inflates its layout and then calls thresholdFor, which returns 0.7947972F whatever
 * flags and weight it receives.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdubisse2Activity extends Activity {
    public static float thresholdFor(boolean verbose, double weight, boolean invert) {
        return 0.7947972F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips the call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_hdubisse2);
        thresholdFor(true, 0.675825794498399, true);
    }
}
