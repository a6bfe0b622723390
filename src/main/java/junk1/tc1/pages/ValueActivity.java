/*
 * Screen that inflates its layout and then calls weighValue; the helpers return constants, and
 * logEvent has an empty body, so no value is recorded.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ValueActivity extends Activity {

	public static void logEvent(String label, long stamp, double weight, long extra) {

	}

	public static long mixSeed(long a, long b, String label, long c) {
		return 6052785110039401266L;
	}

	public static String readTitle() {
		return "ajyh";
	}

	public static boolean isPending(double weight, float scale) {
		return true;
	}

	/**
	 * Same double for any label, null included.
	 */
	public static double weighValue(String label, boolean flag) {
		return 0.6169091302994795;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_lywgdgrm29);
		weighValue("abqiwcmlwb", false);
	}

}
