/*
 * Activity that calls adjustGain before inflating its layout. Each static helper returns a
 * constant without reading its arguments.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umjca9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not kept, and the call precedes setContentView.
        adjustGain(0.88475215f, 0.15956193f, "himqpdp");
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_umjca9);
    }

    public static float adjustGain(float f, float f2, String str) {
        return 0.70668447f;
    }

    /**
     * Always false, so no combination of inputs passes.
     */
    public static boolean validateInput(boolean z, int i, double d, String str) {
        return false;
    }

    /**
     * Returns one fixed positive int and takes no input.
     */
    public static int maxAttempts() {
        return 1165941805;
    }
}
