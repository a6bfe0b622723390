/*
 * Calls emitRecord once and then inflates a fixed layout. The static helpers either return a
 * literal constant or have an empty body, so no argument, not even overflowing or null input,
 * changes their outcome.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen17Activity extends Activity {
    public static float scoreAlpha(double value, double value2, int number) {
        return 0.37272078F;
    }

    public static int hashPair(double value, int number, int number2) {
        return -819392472;
    }

    public static int mixValues(int number, int number2) {
        return -1533202851;
    }

    public static void flushBuffer(long amount, int number) {}

    /**
     * Empty body: the four arguments, including a null text, produce no output or state.
     */
    public static void emitRecord(long amount, int number, String text, long amount2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because emitRecord does nothing, running it before setContentView does not alter the
        // screen.
        emitRecord(-9040512294676585346L, -733436960, "olajanun", -8472703871690061016L);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_jumkbd17);
    }
}
