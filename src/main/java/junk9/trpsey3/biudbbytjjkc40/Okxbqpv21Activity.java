/*
 * Sets the layout on creation after calling computeOffset. Each static helper ignores its
 * arguments and returns a fixed value, so the methods share no state and none depends on another.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Okxbqpv21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5103724f, 0.85797566f, 2015353912);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_okxbqpv21);

	}

	public static float computeOffset(float ratio, float score, int base) {
		return 0.5198057f;
	}

	public static double computeTilt(float level) {
		return 0.0283543115548458;
	}

	/**
	 * Returns 903417665 for any score, value or flag.
	 */
	public static int countItems(float score, double value, boolean flag) {
		return 903417665;
	}

	public static String buildCaption(float level, double score, float factor, double magnitude) {
		return "gxophwmf";
	}

}
