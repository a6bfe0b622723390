/*
 * Displays a single layout on creation; the four static helpers each return one fixed float or
 * long and do not read their arguments.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tiacgk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its long result is discarded, so the call does not affect the activity.
		constantLongB(true, 433175934, 0.061091125F);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_tiacgk10);
	}

	public static float constantFloat(long l) {
		return 0.2595967F;
	}

	public static long constantLong(String s, String s2, float f) {
		return 3644397689506194060L;
	}

	public static long constantLongB(boolean b, int i, float f) {
		return -5254957744921015219L;
	}

	public static float constantFloatB(boolean b, int i, double d, int i2) {
		return 0.8600261F;
	}

}
