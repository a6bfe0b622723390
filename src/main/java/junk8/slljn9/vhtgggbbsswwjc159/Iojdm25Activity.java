/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its layout.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iojdm25Activity extends Activity {
	/**
	 * measureSpan, hashTokens, encodeTag and recordMetric each ignore their parameters; the first
	 * three return a literal and recordMetric returns at once.
	 */
	public static int measureSpan(double tag) {
		return -1450414636;
	}

	public static long hashTokens(float factor, String slot, String label, String alpha) {
		return -7123965813924140543L;
	}

	public static String encodeTag(String index) {
		return "rfem";
	}

	public static void recordMetric(String buffer, float token, int scale, double window) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_iojdm25);
	}
}
