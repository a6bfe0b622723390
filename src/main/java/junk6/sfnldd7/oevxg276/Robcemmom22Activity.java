/*
 * Sets a single layout in onCreate; the static helpers return a fixed long, double or string, or
 * return immediately, and none reads its arguments.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Robcemmom22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, and the call has no side effect.
		constantLong();
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_robcemmom22);
	}

	public static long constantLong() {
		return -6763106928809564525L;
	}

	public static double constantDouble(int i) {
		return 0.7057740140759611;
	}

	public static String constantString(float f) {
		return "xwftfhw";
	}

	public static void noOpOne(String s, float f, float f2, String s2) {
		return;
	}

	public static void noOpTwo(double d, double d2) {
		return;
	}

}
