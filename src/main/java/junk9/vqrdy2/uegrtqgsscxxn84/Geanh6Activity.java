package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Geanh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getPrefix only returns a literal, so the call before the layout has no effect.
		getPrefix();
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_geanh6);
	}

	public static double getMultiplier() {
		return 0.7916890673980834;
	}
	/**
	 * capacity is ignored and the result never depends on it.
	 */
	public static int getCapacity(long capacity) {
		return 661861116;
	}
	public static String getPrefix() {
		return "slvcyt";
	}
}
