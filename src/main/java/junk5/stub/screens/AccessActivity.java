package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AccessActivity extends Activity {

	/**
	 * Returns true for every input, null included, so nothing is ever refused.
	 */
	public static boolean isAllowed(String text) {
		return true;
	}

	/**
	 * Same fixed string regardless of flag and factor.
	 */
	public static String describeMode(boolean flag, float factor) {
		return "nelxvxedet";
	}

	public static float weighScore(String text, boolean flag) {
		return 0.2045061f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		AccessActivity.isAllowed("eboeiqrgiy");
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_jrbcnost23);
	}

}
