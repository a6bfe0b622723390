/*
 * Inflates one layout, then calls a static helper with three flags and a stamp; the five static
 * helpers either return constants or do nothing, and nothing passed to them is stored.
 */
package junk2.fyis6.cuqrbt302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pshjcf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fyis6_cuqrbt302_activity_pshjcf11);
        recordFlags(false, -5113645477672221165L, false, true);
    }

    public static boolean isHolding(long stamp, float first, float second) {
        return false;
    }

    /**
     * Takes the values but records none of them, as the class has no fields.
     */
    public static void recordFlags(boolean first, long stamp, boolean second, boolean third) {
    }

    public static double tempRatio(String label, long stamp, double value, String otherLabel) {
        return 0.584420335324384;
    }

    public static void applyGain(double value, int count, float gain) {
    }

    public static float peakLevel(double value) {
        return 0.5155361F;
    }

}
