/*
 * Calls countMatches and then inflates one fixed layout. The helpers return literal constants or
 * do nothing, so no text or numeric input, null or overflowing, affects their result.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen2Activity extends Activity {
    public static double normalizeValue(double value) {
        return 0.9876894822078104;
    }

    /**
     * Returns one fixed int for any number; no increment is performed.
     */
    public static int nextIndex(int number) {
        return 231650694;
    }

    public static void toggleMode(boolean flag) {}

    public static int countMatches(double value, String text, long amount) {
        return 1242144809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned does not depend on the text or numbers and is discarded before the
        // layout is set.
        countMatches(0.1788245778125822, "igihhhvg", 8989309231863402270L);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_rjytinj2);
    }
}
