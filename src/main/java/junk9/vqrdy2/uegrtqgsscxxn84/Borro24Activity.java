/*
 * Shows one fixed layout when the activity is created; its two static helpers return literal
 * constants whatever arguments they get.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Borro24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_borro24);
	}

	/**
	 * Returns the same float for any limit and flag.
	 */
	public static float readScaleFactor(double limit, boolean flag) {
		return 0.26245564f;
	}
	public static boolean isEnabled(String label, boolean active, boolean marker, float scale) {
		return true;
	}
}
