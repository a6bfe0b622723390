/*
 * Sets one layout in onCreate; the four static helpers return fixed double or int values, and each
 * ignores all of its parameters.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kfpmdx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and passing null for the string would still return the same
		// value.
		constantDouble(-102801347, 1406038719504890096L, 0.68499607F, "yqxjsc");
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_kfpmdx2);
	}

	public static double constantDouble(int i, long l, float f, String s) {
		return 0.0007099985889512661;
	}

	public static double constantDoubleB(boolean b, int i) {
		return 0.4302135186173731;
	}

	public static int constantInt(String s, boolean b) {
		return 614665511;
	}

	public static int constantIntB(int i, String s) {
		return 2047566780;
	}

}
