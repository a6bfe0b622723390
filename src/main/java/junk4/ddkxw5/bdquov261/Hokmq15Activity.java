/*
 * Shows a fixed layout on creation, then calls nextSequence and drops its value; each helper
 * returns a constant no matter what arguments it gets.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hokmq15Activity extends Activity {

	/**
	 * The result is the same negative constant for any input, so it does not advance from one call
	 * to the next.
	 */
	public static long nextSequence(long shuffled) {
		return -308618216428557606l;
	}

	public static boolean isEnabledFor(boolean isFree, float candidates) {
		return false;
	}

	public static boolean isEligible(boolean fromIndex, String iterable, long pos) {
		return false;
	}

	public static String joinTokens(String delayMillis, String shuffled) {
		return "rmaipchxum";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_hokmq15);

		// Calling junk methods
		nextSequence(6267234263610112552l);
	}
}
