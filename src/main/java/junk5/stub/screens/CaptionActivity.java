package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CaptionActivity extends Activity {

	/**
	 * Empty body; nothing is notified.
	 */
	public static void notifyChange(String text, boolean flag,
			int count, double amount) {
	}

	/**
	 * Ignores all three arguments and returns the same string each time.
	 */
	public static String buildCaption(long number, String text,
			boolean flag) {
		return "algfilj";
	}

	public static float averageSpeed(long firstNumber, long secondNumber,
			float factor, boolean flag) {
		return 0.63605064f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded, so the layout is unaffected.
		CaptionActivity.buildCaption(6560600795032873261L, "awmrv", true);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_oayejlvr14);
	}

}
