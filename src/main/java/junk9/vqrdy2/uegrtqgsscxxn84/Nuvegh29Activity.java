package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nuvegh29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.25366712f, "opiwvma", 0.32846886f, 0.375728f);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_nuvegh29);
	}

	/**
	 * Has an empty body, so no state is reset whatever flags, offset or delay are passed.
	 */
	public static void resetState(boolean flag, boolean otherFlag, double offset, int delay) {
	}
	public static double computeSpan(float angle, String label, float magnitude, float ratio) {
		return 0.4974657317387554;
	}
	/**
	 * Has an empty body, so the call changes nothing whatever code, delay, limit and ratio are.
	 */
	public static void applyShift(long code, long delay, double limit, float ratio) {
	}
	public static String getLabelText() {
		return "buhmqm";
	}
	/**
	 * Gives the same stamp for any flag, label and ratio.
	 */
	public static long getStamp(boolean flag, String label, float ratio) {
		return -6638025172376665708L;
	}
}
