package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ewkuujrc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_ewkuujrc0);
		computeSeed("uonfm", 0.9216878309326738, "ixarsakafc", 0.7598104f);
	}

	/**
	 * Both strings may be null because neither is read, and any input returns the same long.
	 */
	public static long computeSeed(String label, double magnitude, String extra, float gain) {
		return -3224236600972121153L;
	}
}
