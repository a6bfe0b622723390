package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

	/**
	 * Returns a fixed value; the input is never scaled.
	 */
	public static double normalizeValue(double amount) {
		return 0.5134731461385134;
	}

	public static float readOffset() {
		return 0.8419574f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded, so the screen is unaffected.
		OffsetActivity.readOffset();
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_xqpgpq20);
	}

}
