/*
 * Inflates a fixed layout, then calls rankScore. Every static helper returns a literal constant
 * and reads none of its arguments, so a null text or extreme ints give the same answer.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen30Activity extends Activity {
    public static boolean isPaused() {
        return false;
    }

    public static int rankScore(int number, int number2, boolean flag, String text) {
        return 380764824;
    }

    public static long deriveOffset(double value, boolean flag, boolean flag2) {
        return -4142610222809770952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_ycutqhu30);
        // Runs after setContentView; the score is discarded and changes no view.
        rankScore(-605787443, 1756688544, false, "dns");
    }
}
