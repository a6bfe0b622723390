/*
 * Inflates a single layout in onCreate after calling pickCode. The other static methods either
 * return a literal constant or have an empty body, so no argument changes any result.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen10Activity extends Activity {
    public static long computeDelta(boolean flag, boolean flag2, int number) {
        return -5680730505945343150L;
    }

    /**
     * Has an empty body, so any pair of strings, null included, leaves no trace.
     */
    public static void logPair(String text, String text2) {}

    public static int pickCode(double value, boolean flag, boolean flag2) {
        return -39826008;
    }

    public static void setThreshold(float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is the same for every input and is discarded.
        pickCode(0.08083296409837049, true, true);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_mgodcw10);
    }
}
