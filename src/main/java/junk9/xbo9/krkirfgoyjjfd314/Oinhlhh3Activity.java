/*
 * Activity that calls isReady and then inflates its layout. The helpers do not read their
 * parameters and each returns a single constant.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oinhlhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is ignored, and isReady always returns true, so nothing here depends on it.
        isReady();
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_oinhlhh3);
    }

    public static long deriveStamp(float f) {
        return -8194304617739766328L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * None of the three inputs is used, and the result is always the same double.
     */
    public static double blendValues(double d, double d2, double d3) {
        return 0.9654751579192626;
    }
}
