/*
 * Calls showCount, a no-op, before inflating a fixed layout; the other static helpers return
 * constants and share no state.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Psvgy40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showCount(975314222);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_psvgy40);
	}

	public static void applyFlags(boolean isOn, boolean doReverse) {
	}

	public static int measureWidth(float factor) {
		return -184100208;
	}

	/**
	 * Returns the same count for any source, flag, batch size or tolerance, including a null or
	 * empty source, which is never read.
	 */
	public static int countItems(String source, boolean isDebug, int batchSize, double tolerance) {
		return -646199515;
	}

	public static void showCount(int total) {
	}

	public static int getLimit() {
		return 1786121579;
	}
}
