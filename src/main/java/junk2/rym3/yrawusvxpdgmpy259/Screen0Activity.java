/*
 * Shows one fixed layout when the activity is created, after calling one static helper first. Each
 * static method here returns a literal constant and reads none of its arguments.
 */
package junk2.rym3.yrawusvxpdgmpy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen0Activity extends Activity {
    public static float averageGain(boolean flag, double value, float factor) {
        return 0.61454535F;
    }

    public static long encodeTime(double value, long amount, long amount2, String text) {
        return 2643407231093350337L;
    }

    public static boolean isSaturated(double value) {
        return true;
    }

    public static String makeKey(long amount, boolean flag, boolean flag2) {
        return "ymrehuamgq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is not kept, and the call reads and changes no state, so running it
        // before setContentView has no effect on the screen.
        makeKey(8273507035423106386L, true, true);
        setContentView(R.layout.junk2_rym3_yrawusvxpdgmpy259_activity_mdqgvi0);
    }
}
