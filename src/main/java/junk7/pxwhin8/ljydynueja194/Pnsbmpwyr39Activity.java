/*
 * An activity that shows its layout on creation. Its static helpers return a constant each and
 * ignore their inputs, so results never depend on a label, flag or value.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pnsbmpwyr39Activity extends Activity {

	public static double evaluateGain(boolean flag, double value, float factor) {
		return 0.9779658643624832;
	}

	public static double estimateShare(String label, boolean flag, boolean other, double value) {
		return 0.8405330062247597;
	}

	public static long readOffset(String label) {
		return -8579688149512160608L;
	}

	public static int countRetries(boolean flag) {
		return 921408829;
	}

	public static int pickLimit() {
		return -661781724;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickLimit always yields the same negative int; the call happens before the layout is
		// inflated and its result is not kept.
		pickLimit();
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_pnsbmpwyr39);
	}
}
