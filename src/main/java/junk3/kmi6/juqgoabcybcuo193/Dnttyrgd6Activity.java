/*
 * Shows one screen; onCreate calls privacyExposureRatio and then inflates the layout.
 * privacyExposureRatio takes no input and returns the same double on every call.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dnttyrgd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        privacyExposureRatio();
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_dnttyrgd6);

    }
    public static double privacyExposureRatio() {
        return 0.38428807732924697;

    }
}
