/*
 * Calls init, whose body is empty, then inflates the fixed layout; the other static helpers either
 * return constants unrelated to their arguments or do nothing, so they share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Init27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_dhlice27);
    }


    /**
     * Returns false for every combination of values, ratio and label, null included.
     */
    public static boolean checkValid(long firstValue, String label, long secondValue, float ratio) {
        return false;
    }


    public static float toScale(float ratio) {
        return 0.6835179F;
    }

    public static void recordEvent(long firstValue, long secondValue, float ratio, long thirdValue) {}
    public static void init() {}
    public static void trackMetric(long firstValue, long secondValue, double amount, long thirdValue) {}
}
