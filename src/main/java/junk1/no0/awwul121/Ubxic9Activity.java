/*
 * Sets a fixed layout on creation. Its static helpers return literal strings or numbers, except
 * saveSnapshot, which has an empty body; onCreate calls scoreSample and drops its result.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ubxic9Activity extends Activity {
    public static String chooseMode(boolean flag) { return "aumgdfm"; }
    public static void saveSnapshot(long id, boolean flag, long first, long second) {}
    public static double readElapsed() { return 0.8657243948767424; }
    public static float scoreSample(double ratio, String text, float first, float second) { return 0.5756372F; }
    public static int countItems() { return -1629869203; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.5756372F for any ratio, text and pair of floats.
        scoreSample(0.5377373499669584, "kdxfis", 0.41528535F, 0.71229154F);
        setContentView(R.layout.junk1_no0_awwul121_activity_ubxic9);
    }
}
