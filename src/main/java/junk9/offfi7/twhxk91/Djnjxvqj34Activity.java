/*
 * Shows a single layout in onCreate after one call to normalizeRatio; each static helper returns a
 * fixed value no matter its arguments, and they share no state.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Djnjxvqj34Activity extends Activity {

	/**
	 * Returns the same int for any text, start position or phrase, null strings included, since no
	 * argument is read.
	 */
	public static int countMatches(String text, int startFunctionToFocus, String phraseFunctionToFocus) {
		return 2125400085;
	}

	public static float scoreValue(boolean couldNeedToTranscend, boolean wayNeedToSue,
			double weightNeedToMitigate) {
		return .4824624f;
	}

	public static double normalizeRatio(double coefficient) {
		return .4941369578381697d;
	}

	public static long readDelay(float burdenToRangeOn, boolean percentageToSketch) {
		return 4042440002416109852l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// normalizeRatio returns its constant whatever coefficient is given, so e holds that
		// constant, not a value derived from 0.337.
		double e = normalizeRatio(.3370522096821379d);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_djnjxvqj34);
	}
}
