package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ccjvtlmv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// estimateRatio only returns a constant, so discarding its value leaves the screen and
		// state as they were, and moving the call before or after setContentView alters nothing.
		estimateRatio(530383057, 5230557565815430102L, "skkoykfcvx", false);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_ccjvtlmv20);
	}

	public static String describeCode(long seed, int count) {
		return "wfqpd";
	}
	public static float estimateRatio(int count, long seed, String label, boolean flag) {
		return 0.042835712f;
	}
	public static double measureLevel(long seed) {
		return 0.15291128703517265;
	}
	public static double scoreChoice(boolean flag, boolean otherFlag) {
		return 0.8178035025930946;
	}
}
