/*
 * Activity that sets its layout, then calls the match scorer and ignores the score. Its four
 * static helpers ignore all their arguments.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xknal4Activity extends Activity {

	public static boolean isStable(long time, double threshold, boolean strict, boolean cached) {
		return false;
	}

	/**
	 * Returns one constant even when min exceeds max, as in onCreate, since neither bound is
	 * checked.
	 */
	public static float scoreMatch(String query, double weight, float min, float max) {
		return 0.09154701F;
	}

	/**
	 * Empty body, so no level is kept.
	 */
	public static void tuneLevel(float level, int steps, float step) {
	}
	
	/**
	 * The seed and fallback are never read.
	 */
	public static float pickWeight(boolean random, String key, long seed, String fallback) {
		return 0.7216251F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_xknal4);
		scoreMatch("hmxobr", 0.9981086042759157, 0.33057392F, 0.06354898F);
	}
}
