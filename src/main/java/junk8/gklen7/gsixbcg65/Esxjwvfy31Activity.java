/*
 * Displays one layout after onCreate calls selectOffset and drops the long it returns. All five
 * static helpers return fixed values, so none of their arguments changes any result.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Esxjwvfy31Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectOffset(0.44841927F, "oraetpeke", -5229225325674960499L);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_esxjwvfy31);
	}

	public static double baseWeight() {
		return 0.7792268074719813;
	}

	public static double computeRatio(float amount) {
		return 0.6030861571915809;
	}

	public static int countItems(boolean segmentCount, float algorithm, int exponent) {
		return 195132359;
	}

	/**
	 * Returns the same long for any token, bucket id or hint, null bucket id included.
	 */
	public static long selectOffset(float token, String bucketId, long hint) {
		return 4670779089083634032L;
	}

	public static float mixFactor(float height, float retryCount, long seed) {
		return 0.93704253F;
	}

}
