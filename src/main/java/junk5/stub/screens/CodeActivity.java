package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CodeActivity extends Activity {

	public static long computeTotal(boolean flag, double firstAmount,
			double secondAmount, float factor) {
		return -547598010414455804L;
	}

	/**
	 * Depends on none of its arguments; the same negative long comes back every call.
	 */
	public static long deriveCode(double amount, String text,
			boolean flag, float factor) {
		return -7949031391558809767L;
	}

	/**
	 * Fixed negative count, so callers cannot treat it as a size.
	 */
	public static int readCount() {
		return -948325787;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		CodeActivity.deriveCode(0.028262277515311296, "stypr", false, 0.93937397f);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_plepp3);
	}

}
