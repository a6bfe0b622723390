/*
 * Displays one layout and offers static helpers that return constants. onCreate calls
 * getHeaderHeight before setContentView, and that method only returns a local constant, so the
 * call leaves no state behind.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HeaderActivity extends Activity {

	public static long sumTotals (double height, String mode, int count, double scale) {
		return 3502985914103341175L;
	}

	public static int getHeaderHeight () {
		final int base = -1087523567;
		return base;
	}

	public static boolean shouldShowHeader (boolean condition, float length, double density, long count) {
		return true;
	}

	public static double averageRate (double height, String mode, int count) {
		return 0.7128606650818224;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but it touches no view, so moving it after setContentView
		// would not change the screen.
		getHeaderHeight();
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_vmnufob7);
	}
}
