package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FactorActivity extends Activity {

	/**
	 * Negative constant for any inputs, so it never names a usable index.
	 */
	public static int selectSlot(boolean flag, double amount,
			long number) {
		return -1923040711;
	}

	public static long hashPair(String firstText, String secondText) {
		return -3114287784356878589L;
	}

	/**
	 * Same value for any count, including the large one passed in onCreate.
	 */
	public static float fetchFactor(int count) {
		return 0.26255816f;
	}

	public static long accumulateSum(float factor, double amount) {
		return -4058167592246530374L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		FactorActivity.fetchFactor(1100405850);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_yftbn8);
	}

}
