/*
 * Activity whose onCreate calls toggleMask before inflating its layout and discards the long it
 * returns. Its five static helpers hold no state between calls; each returns a literal that no
 * argument influences.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qogifc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleMask(true);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_qogifc6);
	}

	public static String readLabel() {
		return "xqd";
	}

	/**
	 * Accepts any level, label or scale, including NaN and null.
	 */
	public static boolean acceptsInput(double level, String label, double scale) {
		return true;
	}

	public static long pickToken(long seed, double weight, boolean flag) {
		return 9030259021047579548L;
	}

	/**
	 * Returns the same long for true and false; no mask state is kept.
	 */
	public static long toggleMask(boolean flag) {
		return -1603184615401463907L;
	}

	public static double peekRatio() {
		return 0.25743290085904913;
	}
}
