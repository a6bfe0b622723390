/*
 * Inflates one layout after calling hashKey; the static helpers share no state, hasPending always
 * answers false, logSample does nothing, and the rest return constants.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lqqfxqymx7Activity extends Activity {

	public static float parseWeight(String label) {
		return .04699099f;
	}

	/**
	 * Returns the same long for every index, flag and label, so different labels never give
	 * different keys.
	 */
	public static long hashKey(int index, boolean flag, String label) {
		return -6783703424391241622l;
	}

	public static void logSample(float sign, float height, double size) {
		return;
	}

	public static boolean hasPending(int num, long time) {
		return false;
	}

	public static int tallyCount(long offset, double factor, boolean s, String tag) {
		return 439437999;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long l = hashKey(940356655, false, "aqqx");
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_lqqfxqymx7);
	}

}
