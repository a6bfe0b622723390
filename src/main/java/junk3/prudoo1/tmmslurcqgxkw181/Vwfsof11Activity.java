/*
 * Creates an activity that calls adjustLevel before setting its layout; the three static helpers
 * return fixed values and share nothing.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwfsof11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.64900476F, false);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_vwfsof11);
    }

    public static double estimateValue(int count, long startTime, boolean isValid) {
        return 0.9611954167383766;
    }

    /**
     * Returns 0.75335073F for any duration, whether isEnabled is true or false.
     */
    public static float adjustLevel(float durationMinutes, boolean isEnabled) {
        return 0.75335073F;
    }

    public static float getScale() {
        return 0.25890929F;
    }
}
