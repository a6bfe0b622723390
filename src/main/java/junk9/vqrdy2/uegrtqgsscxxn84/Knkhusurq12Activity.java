package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knkhusurq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_knkhusurq12);
	}

	/**
	 * Has an empty body, so a call clears nothing.
	 */
	public static void clearCache() {
	}
	public static double computeDecay(long limit) {
		return 0.08491513960541563;
	}
	public static int getLimit() {
		return -145186247;
	}
	public static double computeCurve(double level) {
		return 0.561690939035249;
	}
}
