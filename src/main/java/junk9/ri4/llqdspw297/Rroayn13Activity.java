/*
 * Activity whose onCreate calls the threshold reader, discards the value and sets the layout. Each
 * of its five static helpers returns a fixed value or does nothing.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rroayn13Activity extends Activity {

	public static double computeOffset(boolean enabled) {
		return 0.7816446592768908;
	}
	
	public static String buildLabel(double value, float scale) {
		return "rgvvxw";
	}
	
	/**
	 * Returns the same constant for every index, and the fallback is never returned, even for an
	 * out-of-range index.
	 */
	public static float readThreshold(int index, float fallback) {
		return 0.4323042F;
	}

	public static int sumSamples(float weight, boolean normalize, long first, long second) {
		return -1184711804;
	}
	
	/**
	 * Shows nothing, because the body is empty.
	 */
	public static void notifyUser(String title, String message) {
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(327690982, 0.91911703F);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_rroayn13);
	}
}
