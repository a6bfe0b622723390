/*
 * Activity that calls startNanos before setting its layout; every helper returns a fixed literal,
 * so startNanos reads no clock and durationFor computes no difference.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Muxpgsj13Activity extends Activity {

	public static int codeFor(int targetScale, String original) {
		return -1636592872;
	}

	/**
	 * Gives the same negative long on each call, so two readings differ by zero.
	 */
	public static long startNanos() {
		return -5331918917546380829L;
	}

	public static double sampleWeight() {
		return 0.8515047048612109;
	}

	public static long durationFor(float newWidth, float numberInit,
			boolean totalId, boolean newAmount) {
		return 2033804194105094917L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startNanos();

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_muxpgsj13);
	}
}
