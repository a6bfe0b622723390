/*
 * An activity that checks visibility through a static helper before inflating its layout. Its
 * other helpers return fixed floats, ints or booleans and share no state.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vbhbneftl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_vbhbneftl20);
    }

    /**
     * Always returns true, and onCreate does not branch on it.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * The output does not depend on the inputs, so no range is actually mapped.
     */
    public static float mapRange(int i, long l, float f, int j) {
        return 0.05573672F;
    }

    public static float chooseWeight(String s, boolean flag, float weight, String t) {
        return 0.8781461F;
    }

    /**
     * Returns a fixed count, and nothing shown loops on it.
     */
    public static int maxRetries() {
        return 388333380;
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isActive(double d) {
        return true;
    }
}
