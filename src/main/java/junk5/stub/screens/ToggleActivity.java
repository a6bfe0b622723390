package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ToggleActivity extends Activity {

	/**
	 * Both numeric helpers return constants and ignore every argument.
	 */
	public static float mixLevel(int count, long number, boolean flag,
			double amount) {
		return 0.69117063f;
	}

	public static double estimateWeight(float firstFactor, int count,
			boolean flag, float secondFactor) {
		return 0.16062426434601995;
	}

	/**
	 * Always false regardless of flag, so the call in onCreate cannot change anything.
	 */
	public static boolean isEnabled(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		ToggleActivity.isEnabled(true);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_gjsfumncc11);
	}

}
