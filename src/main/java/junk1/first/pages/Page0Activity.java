/*
 * Shows one screen. onCreate runs the framework setup first, inflates the layout, then calls
 * applyLevel, whose empty body changes nothing. The other helpers ignore their arguments and
 * return fixed constants.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Page0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_uancxct0);

        applyLevel(0.43798333f);
	}

	public static void applyLevel(float level) {
	}

	/**
	 * Gives false for every input, including a null itemKey, because no argument is read.
	 */
	public static boolean checkEnabled(float totalWeight, int valueA, String itemKey) {
		return false;
	}

	public static float sampleRatio(int duration, boolean score) {
		return 0.81574935f;
	}

	public static double scaleWeight(long threshold, double count) {
		return 0.16330338369983044;
	}

}
