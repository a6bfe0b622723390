/*
 * Activity that calls sampleLevel before setting its layout. Both static helpers return fixed
 * values regardless of their arguments.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mfxauay13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, and the float it returns is dropped.
        sampleLevel(0.6211104239647779, "rxipcay");
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_mfxauay13);
    }

    public static float sampleLevel(double d, String str) {
        return 0.3830309f;
    }

    /**
     * Returns the same negative long for every combination of the four arguments.
     */
    public static long stampTime(boolean z, int i, boolean z2, long j) {
        return -8981746347197322001L;
    }
}
