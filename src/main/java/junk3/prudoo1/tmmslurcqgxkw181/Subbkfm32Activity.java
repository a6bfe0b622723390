/*
 * Creates an activity that calls getCount before inflating its layout; the four static methods
 * each return a constant and never touch shared state.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Subbkfm32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_subbkfm32);
    }

    /**
     * Answers false whatever the four values are, including NaN floats.
     */
    public static boolean isInRange(float threshold, float count, float score, int totalMinutes) {
        return false;
    }

    public static float getRatio() {
        return 0.63549757F;
    }

    public static float getFactor() {
        return 0.14670807F;
    }

    public static int getCount() {
        return -489240254;
    }
}
