package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gsldq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGamma("hfxsecy");
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_gsldq1);
	}

	/**
	 * Returns the same long for any size and flag.
	 */
	public static long getWindowSize(int size, boolean flag) {
		return 4081120192565945320L;
	}
	/**
	 * Returns the same int for any seed and ratio, NaN included.
	 */
	public static int countRetries(long seed, double ratio) {
		return -926538458;
	}
	public static float getAlpha() {
		return 0.18494707f;
	}
	public static float getBeta() {
		return 0.1420191f;
	}
	public static float getGamma(String label) {
		return 0.11869019f;
	}
}
