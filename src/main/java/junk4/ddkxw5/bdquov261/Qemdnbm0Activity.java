/*
 * Shows a fixed layout on creation; each static helper returns a constant without reading its
 * arguments, and onCreate calls selectWeight and ignores the result.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qemdnbm0Activity extends Activity {

	public static long computeExpiry(int delta, int vaddr, String containerId) {
		return 164542076770916854l;
	}

	public static int pickIndex(boolean shutdown) {
		return -1553891091;
	}

	public static long computeDeadline(boolean qId, boolean delta, long n, int delayMillis) {
		return -5556986305989891274l;
	}

	public static double computeRadius(int argb8888, float processedLength, int parseInt) {
		return 0.9399207185801489d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		selectWeight(1 > 0 ? false : true);

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_qemdnbm0);
	}

	/**
	 * Declared after onCreate, which Java allows because methods are resolved by class, not by
	 * position; returns one float for both values of offset.
	 */
	public static float selectWeight(boolean offset) {
		return 0.44399083f;
	}
}
