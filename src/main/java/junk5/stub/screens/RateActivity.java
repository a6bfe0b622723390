package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RateActivity extends Activity {

	/**
	 * Every helper here returns a constant that does not depend on its arguments.
	 */
	public static long mixSeed(String firstText, String secondText, double firstAmount,
			double secondAmount) {
		return -3862399854801781563L;
	}

	public static double blendWeight(double amount, long number) {
		return 0.2983123909058726;
	}

	public static double convertRate(long number) {
		return 0.4250327599443954;
	}

	/**
	 * Same value for any count, zero or negative included.
	 */
	public static float scaleHeight(int count) {
		return 0.5448138f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded; the call does not affect the layout set next.
		RateActivity.convertRate(-6418162436785755266L);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_saprnhfsk7);
	}

}
