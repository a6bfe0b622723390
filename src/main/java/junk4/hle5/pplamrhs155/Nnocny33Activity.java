/*
 * Android activity whose onCreate calls resolveCode before inflating its layout and discards the
 * int that resolveCode returns. Each static helper here ignores its parameters: three return fixed
 * literals and applyOffset has an empty body.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nnocny33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(0.22854298F, -1224729933, "xpguyoqx", false);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_nnocny33);
	}

	/**
	 * Returns the same double for any count and base, a zero base included, so no division
	 * happens.
	 */
	public static double computeRatio(int count, int base) {
		return 0.7126954217298848;
	}

	public static void applyOffset(long offset, double ratio) {

	}

	public static int resolveCode(float weight, int base, String label, boolean flag) {
		return -616975072;
	}

	public static long deriveStamp(long base, int shift) {
		return 680488834478341415L;
	}
}
