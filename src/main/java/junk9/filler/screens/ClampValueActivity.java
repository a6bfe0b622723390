/*
 * Inflates one layout when the activity is created. The three static helpers keep no state and
 * each returns a literal, so the call in onCreate does not change what the screen shows.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ClampValueActivity extends Activity {
    public static int countSteps(float stride, long duration, boolean loop) { return 2053741341; }
    public static long parseStamp(String input, double ratio, float scale) { return 22772611739437967L; }
    /**
     * Returns 0.022818267F for any input, including NaN or infinity.
     */
    public static float clampValue(double value) { return 0.022818267F; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        clampValue(0.3681056502226131);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_npcym20);
    }
}
