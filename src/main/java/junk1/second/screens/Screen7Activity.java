package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        rateMatch(-3152392607554715015L,"oqvesw","wik",false);

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_roaxe7);
	}

	public static double computeRatio(float item, float start, boolean key, int mode) {
		return 0.0988252128870365;
	}

	public static float adjustGain(int enabled, float weight) {
		return 0.7850182f;
	}

	/**
	 * The negative base, the two strings and the flag passed from onCreate have no influence on
	 * the result. Null strings would also be accepted.
	 */
	public static double rateMatch(long base, String indexA, String mode, boolean flag) {
		return 0.08271904333655489;
	}

	/**
	 * Gives the same short text for any mode, weight, indexA or buf.
	 */
	public static String buildPrefix(double mode, float loadWeight, String indexA, int buf) {
		return "pnyw";
	}

	public static double readDelta(long enabled) {
		return 0.6891001794884077;
	}

}
