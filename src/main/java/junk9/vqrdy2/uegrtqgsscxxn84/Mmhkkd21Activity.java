package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmhkkd21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.30787901457972355, 0.26152623372003725, "whb");
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_mmhkkd21);
	}

	/**
	 * Gives the same index for any flag, level, code and ratio.
	 */
	public static int computeIndex(boolean flag, double level, long code, float ratio) {
		return 464234338;
	}
	public static int computeOffset(double level, double value, String label) {
		return 383999409;
	}
	/**
	 * A null label returns the same seed.
	 */
	public static long getSeed(String label) {
		return 6313707864878031315L;
	}
}
