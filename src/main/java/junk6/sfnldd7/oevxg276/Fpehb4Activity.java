/*
 * Inflates one layout in onCreate; the static helpers return fixed double and boolean values that
 * do not depend on their inputs.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fpehb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_fpehb4);
		// The result is dropped, so this call has no effect on the displayed screen.
		constantDouble(-2348669191200719722L, "rqfmndiss", false, true);
	}

	public static double constantDouble(long l, String s, boolean b, boolean b2) {
		return 0.20390782862872514;
	}

	public static boolean constantBoolean(long l, boolean b) {
		return false;
	}

	public static boolean constantBooleanTrue() {
		return true;
	}

}
