/*
 * Sets the layout on creation after calling setThreshold, whose body is empty. The other static
 * helpers hold no state and return fixed values: checkLimit is always false and getRatio is always
 * 0.4216843904769436.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xivhxrl40Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.37815215991137496);
		setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_xivhxrl40);

	}

	public static void setThreshold(double ratio) {
	}

	/**
	 * Never reads its arguments, so a null value or label is accepted and the result is still
	 * 0.45390642f.
	 */
	public static float measureDistance(String value, int index, String label, long weight) {
		return 0.45390642f;
	}

	public static void updateMetrics(double depth, float ratio, boolean flag) {
	}

	public static boolean checkLimit(double limit, float depth) {
		return false;
	}

	public static double getRatio() {
		return 0.4216843904769436;
	}

}
