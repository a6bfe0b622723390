/*
 * Activity that calls nextThreshold and then sets one layout in onCreate, discarding the returned
 * value. Every static helper ignores its inputs: matchesPattern always returns false, isAllowed
 * always returns true, and the numeric ones return fixed values.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ThresholdActivity extends Activity {
	
	public static double nextThreshold() {
		return 0.14794688544752088;
	}

	public static float blendSamples(float start, float end, long phase) {
		return 0.9390276F;
	}

	public static float computeFactor(double input, float floor) {
		return 0.18637258F;
	}

	public static boolean matchesPattern(boolean mirror, String regionLabel, int shiftIndex, int winIndex) {
		return false;
	}

	public static boolean isAllowed(double gap, String signal) {
		return true;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextThreshold();
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_dlhrhpms16);
    }
}
