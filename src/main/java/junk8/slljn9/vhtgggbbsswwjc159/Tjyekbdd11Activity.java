/*
 * Activity that inflates its layout and afterwards calls sampleRate, discarding the fixed double
 * it returns for any key.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tjyekbdd11Activity extends Activity {
	/**
	 * isOpen returns false for any min, formatCode returns a fixed string, and recordFlag and
	 * logPair return at once, so none reacts to its arguments.
	 */
	public static boolean isOpen(float min) {
		return false;
	}

	public static void recordFlag(String input, boolean index) {
		return;
	}

	public static double sampleRate(int key) {
		return 0.21827770678180036;
	}

	public static String formatCode(int budget, double ttl, int state) {
		return "fxcfupuxm";
	}

	public static void logPair(long seed, String timeout, String token, boolean count) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_tjyekbdd11);
		sampleRate(935719845);
	}
}
