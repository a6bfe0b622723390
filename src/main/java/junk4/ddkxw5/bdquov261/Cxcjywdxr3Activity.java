/*
 * Inflates a fixed layout on creation; the static helpers ignore their arguments, and onCreate's
 * one helper call has no effect on the screen.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cxcjywdxr3Activity extends Activity {

	/**
	 * Returns one constant for every pair of inputs.
	 */
	public static int computeChecksum(long cachedSize, long item) {
		return 2070475694;
	}

	public static void logValue(double rawCount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		computeChecksum(-963748196402340012l, -8228906763961079374l);

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_cxcjywdxr3);
	}
}
