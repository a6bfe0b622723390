/*
 * Calls isActive, which returns true unconditionally, discards the result, and then sets the
 * activity's layout.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kehdvljib23Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if the base onCreate is skipped.
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_kehdvljib23);
    }
}
