/*
 * Displays one layout after onCreate calls resetBuffer, which returns at once and clears nothing.
 * The other static helpers each return a fixed value and read none of their arguments.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crjakwa26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetBuffer();
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_crjakwa26);
	}

	public static void resetBuffer() {
		return ;
	}

	public static String buildMessage(int durationSeconds, String profileId, long timestampMax) {
		return "xhergiefpn";
	}

	/**
	 * Returns true for any buffer, layer or chunk id, null layer included.
	 */
	public static boolean canSend(int buffer, String layer, double chunkId) {
		return true;
	}

	public static float computeLatency(long scope) {
		return 0.94766825F;
	}

	public static float estimateRate(boolean itemId, int nonce, long angleDegrees) {
		return 0.7993546F;
	}

}
