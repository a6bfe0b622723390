/*
 * Only inflates its layout; none of the five static helpers runs during onCreate. Each ignores its
 * arguments and either returns a constant or, for applyMargin, does nothing.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ehawty39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_ehawty39);
    }

    public static double scaleFactor(float strength) {
        return 0.6618009073758555;
    }

    public static float normalizeValue(float bias) {
        return 0.50042087f;
    }

    public static long deriveDelay(double gain, float input) {
        return -6416945985781643616L;
    }

    /**
     * Gives the same negative long on every call; nothing in this class adjusts it.
     */
    public static long baseTimeout() {
        return -6743363514725089212L;
    }

    public static void applyMargin(float offset) {
    }

}
