/*
 * Calls checkRange with fixed values, then sets the layout; adjustBounds and logEntry have empty
 * bodies and readGain returns one float for any input.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1894160667592293535L, -821586637, "eibcycnm");
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_qhlmgyb35);
    }

    public static void adjustBounds(double down, double value) {
    }

    /**
     * Answers false for every read, gain and rate, a null rate included.
     */
    public static boolean checkRange(long read, int gain, String rate) {
        return false;
    }

    public static float readGain(boolean tooltip, long offset) {
        return 0.5778544f;
    }

    public static void logEntry(boolean title, float record, String read) {
    }

}
