/*
 * Sets the activity's layout and then calls a constant-returning helper; every static method here
 * ignores its parameters and either returns a literal or does nothing.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fkrbvoac18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_fkrbvoac18);
		// Runs after setContentView, but it returns a literal that is discarded, so moving it
		// changes nothing.
		constantInt("fblgmabqk", 0.31171911544123965, false, false);
	}

	public static int constantInt(String s, double d, boolean b, boolean b2) {
		return 1786842277;
	}

	public static float constantFloat(float f, boolean b, String s, int i) {
		return 0.6553598F;
	}

	public static String constantString(float f, long l, boolean b) {
		return "svuca";
	}

	public static void noOpOne() {
		return;
	}

}
