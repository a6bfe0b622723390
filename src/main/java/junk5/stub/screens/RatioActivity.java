package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity {

	/**
	 * Empty body; the factor is not stored or limited anywhere.
	 */
	public static void clampLevel(float factor) {
	}

	public static float computeGain(double amount, boolean firstFlag,
			String text, boolean secondFlag) {
		return 0.8176213f;
	}

	/**
	 * Ignores both amounts and the text.
	 */
	public static long makeStamp(double firstAmount, double secondAmount, String text) {
		return -883639476449460786L;
	}

	public static String labelFor(String text) {
		return "leigwvtal";
	}

	public static double parseRatio(String text) {
		return 0.19936095710863544;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_haqfmldik13);
		// Runs after setContentView; the order does not matter, since parseRatio only returns a
		// constant and touches no views.
		RatioActivity.parseRatio("ibodgeaabl");
	}

}
