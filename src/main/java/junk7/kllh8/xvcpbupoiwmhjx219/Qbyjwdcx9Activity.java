/*
 * Screen that inflates its own layout when created; both static helpers return fixed constants,
 * and onCreate calls isFlagSet before setting the content view.
 */
package junk7.kllh8.xvcpbupoiwmhjx219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbyjwdcx9Activity extends Activity {
    public static boolean isFlagSet(int seconds) {
        return true;
    }

    /**
     * Yields 0.3852501f whatever the four inputs are.
     */
    public static float scaleFactor(float quality, String format, boolean isHdr, boolean hasAlpha) {
        return 0.3852501f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(1204536594);
        setContentView(R.layout.junk7_kllh8_xvcpbupoiwmhjx219_activity_qbyjwdcx9);
    }
}
