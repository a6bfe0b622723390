/*
 * Samples a level whose long result is dropped, then inflates a fixed layout; the four static
 * helpers share no state and each returns a value fixed in its body.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xnqxdrnh2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(0.087836504F, false, 0.52542335F, 0.4886156662222517);
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_xnqxdrnh2);
	}

	public static long sampleLevel(float second, boolean t, float u, double precision) {
		return -221081870036583188L;
	}

	public static int roundDistance(double cap) {
		return 1565455934;
	}

	/**
	 * The rank does not depend on val, base or ratio, so every pair of strings ranks alike.
	 */
	public static int rankScore(String val, String base, float ratio) {
		return -1503602648;
	}

	public static long joinSegments(float s, float next, String prev) {
		return 2746925833475982583L;
	}
}
