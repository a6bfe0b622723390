/*
 * Screen that calls computeWeight with fixed arguments before inflating its layout; both helpers
 * return constants.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightActivity extends Activity {

	/**
	 * Same double for any stamp and pair, for example (0, 0.0, 0.0) or the values onCreate passes.
	 */
	public static double computeWeight(long stamp, double a, double b) {
		return 0.2251839769359567;
	}

	public static boolean isReady(String label, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-5062644208344667233L, 0.8453046746437094, 0.7314792886657304);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_agmhqet20);
	}

}
