package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdyqjne11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.5406977f);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_hdyqjne11);
	}

	/**
	 * A null label does not throw, because the body never touches it.
	 */
	public static float mixLevel(boolean flag, String label) {
		return 0.25372195f;
	}
	public static double toRatio(float factor) {
		return 0.37990416435701746;
	}
	/**
	 * Returns the same float for any offset and level.
	 */
	public static float sampleNoise(long offset, double level) {
		return 0.17357486f;
	}
	public static int pickIndex(String label, boolean flag) {
		return 1072156417;
	}
}
