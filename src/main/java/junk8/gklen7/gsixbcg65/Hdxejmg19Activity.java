/*
 * Displays one layout after onCreate calls isPending, which is always false, and drops the result.
 * Every other helper either returns a fixed value or, like logImport, returns at once.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdxejmg19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_hdxejmg19);
	}

	public static double normalizeValue(float magnitude) {
		return 0.34681389655788775;
	}

	/**
	 * Returns one float even for a null String argument.
	 */
	public static float parseAmount(double rmsVolume, long gain, boolean pitch, String durationSeconds) {
		return 0.18956274F;
	}

	public static void logImport(int capacity, boolean userId) {
		return ;
	}

	public static boolean hasGap(int errorRate, double expiryTimestamp) {
		return false;
	}

	public static boolean isPending() {
		return false;
	}

}
