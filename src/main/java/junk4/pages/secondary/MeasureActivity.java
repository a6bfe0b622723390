/*
 * Sets the content view first and only then calls measure, whose fixed long result is discarded.
 * Swapping the two steps changes nothing visible, since measure reads no arguments and touches no
 * views. The other helpers return constants, and init is empty.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_cawnr23);
		measure("vbwehuink", 0.6509547420618602D, 176013768);
	}

	public static long measure(String text,
			double amount, int count) {
		return 3240897673730365964L;
	}

	public static int slotFor(int first, double start, int second,
			double end) {
		return 123044446;
	}

	public static void init() {
	}

	public static float opacity() {
		return 0.31356514F;
	}

	public static float weight() {
		return 0.4276511F;
	}

}
