/*
 * Sets up a screen that calls reset, whose body is empty, and then sets its layout. The other
 * helpers ignore their arguments and return constants.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pixpmg15Activity extends Activity {

    /**
     * Neither the text, the count, the amount nor the flag is read, so a null text returns the
     * same double.
     */
    public static double getHash(String text, int count, float amount, boolean enabled) {
        return 0.948369692206937;
    }

    public static float getRadius(boolean firstFlag, boolean secondFlag) {
        return 0.2873701F;
    }

    public static long getNonce(double value, float amount, int first, int second) {
        return 7225009134040539696L;
    }

    public static long getSequence(String text, float amount, int first, int second) {
        return 6985058647414413166L;
    }

    /**
     * Clears nothing; there is no state in this class for it to reset.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset runs before setContentView, but because it does nothing, swapping the order would
        // not change the result.
        reset();
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_pixpmg15);
    }
}
