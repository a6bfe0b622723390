/*
 * Reads a fixed offset and then inflates one layout; the static helpers return constants, and
 * isValid answers true for any time and url.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpfscvb23Activity extends Activity {

	/**
	 * A null or malformed url still yields true, since the method reads neither argument.
	 */
	public static boolean isValid(long time, String url) {
		return true;
	}

	public static float estimateRate(long blockFunctionToFocus, double s, String type) {
		return .4561137f;
	}

	public static float readScale() {
		return .99098104f;
	}

	public static int pickSlot(boolean flag, float height) {
		return -239509074;
	}

	public static long readOffset() {
		return -7162181895113306869l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long n = readOffset();
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_vpfscvb23);
	}
}
