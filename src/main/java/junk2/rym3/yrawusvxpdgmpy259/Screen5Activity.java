/*
 * Calls weightFor and then sets a fixed layout. The static helpers either have empty bodies or
 * return literal numbers, so inputs never change results.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen5Activity extends Activity {
    public static void resetBounds() {}

    public static void adjustBounds(double value, double value2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor is declared below onCreate, which is legal for static methods; it returns the
        // same float for any value and amount, and it is discarded.
        weightFor(0.436506844329151, 2136181881374498358L);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_iqgbfui5);
    }

    public static float weightFor(double value, long amount) {
        return 0.93150955F;
    }

    /**
     * Returns one fixed double for every number.
     */
    public static double ratioFor(int number) {
        return 0.2524476094300907;
    }
}
