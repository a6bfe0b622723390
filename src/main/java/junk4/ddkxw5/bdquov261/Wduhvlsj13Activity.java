/*
 * Shows a fixed layout on creation; every static helper returns a constant and ignores its
 * parameters, and onCreate discards the signature it builds.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wduhvlsj13Activity extends Activity {

	/**
	 * Nothing is blended: the result is the same float for any n, x and in_w.
	 */
	public static float blendValues(float n, float x, float in_w) {
		return 0.27927363f;
	}

	public static String buildSignature(boolean aDouble, String v) {
		return "bmwi";
	}

	public static double computeSpread(float robotIndex, float diff, float steps, int lo) {
		return 0.7761549155064625d;
	}

	public static double computeRatioFor(int n, float p2) {
		return 0.9605695328281796d;
	}

	/**
	 * The three longs are never read, so no sample is averaged.
	 */
	public static float averageSamples(long word, long delayInSeconds, long prevBlockEndOffset) {
		return 0.84817976f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		buildSignature(1 > 0 ? true : false, "vcf");

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_wduhvlsj13);
	}
}
