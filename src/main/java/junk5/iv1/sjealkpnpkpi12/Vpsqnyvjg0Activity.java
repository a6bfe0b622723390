/*
 * Activity that calls computeWidth and then sets its layout; computeWidth returns one fixed float
 * for any id, and isEmptyState always returns false.
 */
package junk5.iv1.sjealkpnpkpi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpsqnyvjg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is discarded.
        computeWidth(-1754971234);
        setContentView(R.layout.junk5_iv1_sjealkpnpkpi12_activity_vpsqnyvjg0);
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static float computeWidth(int id) {
        return 0.8865152f;
    }
}
