/*
 * Activity that shows one fixed layout when created. Its static helpers ignore their arguments and
 * return constants, so calling them does not change the screen.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqtmdboan0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_cqtmdboan0);
        // The result is discarded, and isFeatureOff always returns false.
        isFeatureOff();
    }

    public static boolean isFeatureOff() {
        return false;
    }

    public static void recordSample(long j, boolean z, double d, float f) {
    }
}
