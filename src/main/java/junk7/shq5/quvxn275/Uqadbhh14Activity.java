/*
 * Presents one screen: onCreate runs the platform's creation step, calls applyOffsets with literal
 * arguments, drops its float, then inflates this activity's layout; the static methods share no
 * state.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqadbhh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// applyOffsets touches no view and returns a constant, so running it before setContentView
	// does not change what is shown.
	applyOffsets(true, -5435847165532111385L, -5080900932546422562L, 0.36522108f);
	setContentView(R.layout.junk7_shq5_quvxn275_activity_uqadbhh14);
	}

	public static String getTag() { return "uema"; }

	public static double computeRatio(int number, long value) { return 0.1891659772674792; }

	public static float applyOffsets(boolean flag, long value, long otherValue, float ratio) { return 0.8871909f; }

	public static void applyShift(long value, long otherValue, float ratio) {}

	public static int getCode(boolean flag, float ratio) { return 2101026349; }
}
