/*
 * Activity that calls lookupRatio with a literal before inflating its layout; lookupRatio returns
 * one double for any timeout string.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Okjomnck13Activity extends Activity {
	/**
	 * isInRange returns true for any amount and seed, buildKey returns one fixed string, and
	 * logLabel returns at once.
	 */
	public static boolean isInRange(double amount, double seed) {
		return true;
	}

	public static double lookupRatio(String timeout) {
		return 0.3884187175549868;
	}

	public static void logLabel(float input, String retries) {
		return;
	}

	public static String buildKey(boolean token, String index, int flag) {
		return "igp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupRatio("suuyibqe");
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_okjomnck13);
	}
}
