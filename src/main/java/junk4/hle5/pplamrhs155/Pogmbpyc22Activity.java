/*
 * Activity that calls weighSamples once in onCreate, before the layout is set, and drops its float
 * result. Every static helper here returns a literal chosen without looking at its parameters, so
 * no input, including null strings or negative numbers, changes an outcome.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pogmbpyc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighSamples(1793675334233372709L, -5442661944540729352L, -8027656314832368034L, 0.06596326501315619);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_pogmbpyc22);
	}

	/**
	 * Returns false for every combination of enabled and strict, whatever base and scale are.
	 */
	public static boolean checkFlags(boolean enabled, boolean strict, int base, float scale) {
		return false;
	}

	public static double estimateLevel(long seed, float weight, String code) {
		return 0.007310291140195546;
	}

	public static float weighSamples(long seed, long offset, long shift, double weight) {
		return 0.78590095F;
	}

	/**
	 * Gives the same text for any index, negative ones included.
	 */
	public static String formatIndex(int index) {
		return "wwm";
	}

	public static String buildCaption(double ratio, long seed, double level, boolean flag) {
		return "uprqlitf";
	}
}
