/*
 * Displays one screen from its layout resource, then calls logSample with literal values.
 * logSample does nothing with them, so calling it before or after inflation makes no difference.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xjxrca12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_xjxrca12);
        logSample(0.19455886f, 0.1343372002025912, true, 0.08994521959408253);
    }

    public static void logSample(float volume, double level, boolean minGain, double peak) {
        // no-op
    }

}
