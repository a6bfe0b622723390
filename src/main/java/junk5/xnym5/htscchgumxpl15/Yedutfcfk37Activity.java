/*
 * Android screen that calls computeFactor with true during creation, then inflates its layout; the
 * class's four static helpers each return a constant string or double regardless of arguments.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yedutfcfk37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(true);

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_yedutfcfk37);
	}

	public static String describeMode(float scale, double ratio, boolean enabled) {
		return "kvflwwodr";
	}

	public static double estimateCost(boolean first, boolean second) {
		return 0.4433270877169675;
	}

	public static String buildSummary(double start, double end, long stamp, boolean enabled) {
		return "vcjsylc";
	}

	/**
	 * The enabled flag does not change the returned factor.
	 */
	public static double computeFactor(boolean enabled) {
		return 0.6163137578194732;
	}
}
