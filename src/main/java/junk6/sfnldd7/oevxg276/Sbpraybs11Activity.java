/*
 * Shows one layout on creation; its five static helpers each yield one literal boolean, float,
 * long or double, so their results never depend on what callers pass.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sbpraybs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is dropped before the layout is set, leaving the screen unaffected.
		constantDouble(-1104420793, -5424588911027100839L);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_sbpraybs11);
	}

	public static boolean constantBooleanFalse() {
		return false;
	}

	public static boolean constantBoolean(String s, float f, long l, boolean b) {
		return true;
	}

	public static float constantFloat(boolean b, double d, float f, double d2) {
		return 0.95708823F;
	}

	public static long constantLong(int i, boolean b, double d, String s) {
		return 8452375428691788793L;
	}

	public static double constantDouble(int i, long l) {
		return 0.5410516145432734;
	}

}
