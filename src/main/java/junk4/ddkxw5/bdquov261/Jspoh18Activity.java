/*
 * Inflates a fixed layout on creation; the static helpers return constants or do nothing whatever
 * their arguments, and onCreate calls only resetCounter, which is empty.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jspoh18Activity extends Activity {

	public static double computeYield(float theBase) {
		return 0.25063373148210555d;
	}

	public static double computeBias(boolean f, double normalized, boolean interval, String mapLicense) {
		return 0.7528185834938186d;
	}

	/**
	 * Has an empty body, so neither argument is read and no counter or other state changes.
	 */
	public static void resetCounter(boolean readerPosition, int prevPrice) {
	}

	public static double computeLoad(int labelId, float parseInt, float theta, double minChunk) {
		return 0.6181825421009779d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		resetCounter(1 > 0 ? true : false, 1204676139);

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_jspoh18);
	}
}
