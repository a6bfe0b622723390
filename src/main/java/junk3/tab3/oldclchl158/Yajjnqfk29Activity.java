/*
 * Averages two strings through a helper whose float is dropped, then inflates a fixed layout; the
 * four static helpers keep no state and read none of their parameters.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yajjnqfk29Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight("jfow", "qiyxbineqw", 0.302019097072577, 0.018158148758574466);
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_yajjnqfk29);
	}

	/**
	 * Reports false for every label and interval, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(String label, long interval, boolean e, long seed) {
		return false;
	}

	public static float averageWeight(String s, String o, double limit, double i) {
		return 0.8884207F;
	}

	public static double readRatio() {
		return 0.7431098207615278;
	}

	public static boolean hasCapacity(double p, long scale) {
		return true;
	}
}
