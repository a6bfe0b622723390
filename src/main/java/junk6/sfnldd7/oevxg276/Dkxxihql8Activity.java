/*
 * Creates the activity and sets its layout; the five static helpers each return a fixed value and
 * ignore every argument, so calling them changes no state.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dkxxihql8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is thrown away before the layout is set.
		constantLong();
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_dkxxihql8);
	}

	public static long constantLong() {
		return -1927735061902841849L;
	}

	public static double constantDoubleA() {
		return 0.007995765099969243;
	}

	public static double constantDoubleB(int i) {
		return 0.054226388121266345;
	}

	public static String constantString(long l, double d) {
		return "crpx";
	}

	public static boolean constantBoolean(double d, String s, double d2) {
		return false;
	}

}
