/*
 * Inflates a fixed layout on creation; the static helpers return constants whatever they receive,
 * and onCreate calls buildToken and discards its result.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wyvrq1Activity extends Activity {

	/**
	 * The token argument is not used; the returned string is the same for every call.
	 */
	public static String buildToken(String token, float requestWidth, boolean spilledSamplesCount, boolean now) {
		return "eqblbi";
	}

	public static String labelFor(boolean blocking, double yBinding, double messageString) {
		return "ygrnepboy";
	}

	public static int sumComponents(int a, int v, int secondsInput, int w) {
		return 279873824;
	}

	public static double readBaseline() {
		return 0.24571812513234914d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		buildToken("ffrltys", 0.70890594f, 1 > 0 ? true : false, 1 > 0 ? true : false);

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_wyvrq1);
	}
}
