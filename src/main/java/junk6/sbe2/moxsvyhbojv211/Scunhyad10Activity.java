/*
 * Calls updateProgress, whose body is empty, and then inflates the layout; the other helpers
 * return constants whatever they are passed.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Scunhyad10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateProgress(-1553776017, 0.23884269096901767);

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_scunhyad10);
	}

	public static long getTimestamp(double length) {
		return 8148743550979161920L;
	}

	/**
	 * The key does not depend on value, fallback, flag or tag.
	 */
	public static String buildKey(String value, int fallback, boolean flag, String tag) {
		return "xloile";
	}

	public static float getMargin(float position) {
		return 0.57419324f;
	}

	public static void updateProgress(int seed, double factor) {
	}

	/**
	 * Returns true for all values of a, b and c, NaN included.
	 */
	public static boolean shouldRetry(double a, float b, float c) {
		return true;
	}

}
