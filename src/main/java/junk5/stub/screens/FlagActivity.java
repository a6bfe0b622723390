package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlagActivity extends Activity {

	/**
	 * Always returns false, whatever the text, flag or amount.
	 */
	public static boolean checkFlag(String text, boolean flag,
			double amount) {
		return false;
	}

	public static void recordEvent(long number, boolean flag) {
	}

	public static double scaleValue(double amount) {
		return 0.2823891238556475;
	}

	/**
	 * Fixed negative value; the factor and flag play no part.
	 */
	public static long deriveToken(float factor, boolean flag) {
		return -1344838306319945458L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call changes no state, so the layout below is
		// unaffected.
		FlagActivity.checkFlag("cblux", true, 0.3288195594054586);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_amabftgbi12);
	}

}
