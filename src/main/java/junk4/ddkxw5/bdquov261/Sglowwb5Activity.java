/*
 * Inflates a fixed layout on creation; the checks always return false and readThreshold a
 * constant, and onCreate calls readThreshold without using its value.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sglowwb5Activity extends Activity {

	public static boolean isAllowed(boolean articleTitle, int f) {
		return false;
	}

	public static double readThreshold() {
		return 0.08292278521526508d;
	}

	/**
	 * No pattern is compared: false comes back for any strings, including nulls.
	 */
	public static boolean matchesPattern(String fixed, String stride, double desiredWidth, int i) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		readThreshold();

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_sglowwb5);
	}
}
