/*
 * Shows a fixed layout and offers two static helpers that return constants without reading their
 * arguments; onCreate calls isReady before inflating the layout.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Riqqt44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false);
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_riqqt44);
    }

    /**
     * Overwrites flag0 with false before returning, so the result is false for both true and false
     * input.
     */
    public static boolean isReady(boolean flag0) {
        boolean flag1 = false;
        flag0 = flag1;
        return flag0;
    }

    /**
     * Returns the same float constant for every scaledDensity and screenDensity.
     */
    public static float scaleFactor(int scaledDensity, long screenDensity) {
        float value0 = 0.40972036F;
        return value0;
    }

}
