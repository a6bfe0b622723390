/*
 * Activity that calls getLoad, drops the fixed float it returns, and inflates its layout.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mskvq15Activity extends Activity {
	public static float getLoad() {
		return 0.6142311F;
	}

	/**
	 * checkLimit and isOverdue return false for every argument, and tagFor returns the same string
	 * whatever flags and offset are passed.
	 */
	public static boolean checkLimit(double threshold, String tag, long mode) {
		return false;
	}

	public static boolean isOverdue(boolean baseline, long attempts, float channel) {
		return false;
	}

	public static String tagFor(boolean count, int offset, boolean rate, boolean tail) {
		return "dlimdisty";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLoad();
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_mskvq15);
	}
	/**
	 * Returns one double regardless of the score string, and is declared after onCreate.
	 */
	public static double weightOf(String score) {
		return 0.8327443085043583;
	}
}
