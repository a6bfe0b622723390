/*
 * Calls offsetValue with literal arguments on creation, drops the result, then sets the layout.
 * Each static method returns a constant: checkToken is always true, and the other three return
 * fixed numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp and duration literals are never read; offsetValue returns the same long for
        // any input.
        offsetValue(0.13513333f, -6317671471521154362L, 7605729256177700200L);
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_gikjebxhy11);
    }

    /**
     * Returns true for any duration and any label, including null.
     */
    public static boolean checkToken(long duration, String label) {
        return true;
    }

    public static float adjustLevel(float value, double gain, String name, int count) {
        return 0.45456874f;
    }

    public static long offsetValue(float value, long stamp, long duration) {
        return 8893825944107491448L;
    }

 /**
  * None of text, count or base affects the result.
  */
 public static long computeOffset(String text, int count, long base) { return -1277100420881043627L; }
}
