/*
 * Displays one layout as an Android activity after onCreate calls setActive, whose body is empty.
 * The remaining static helpers each return a fixed value and read none of their arguments.
 */
package junk8.gd4.wqgobgmemgovo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dvluwrx2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(false);
		setContentView(R.layout.junk8_gd4_wqgobgmemgovo67_activity_dvluwrx2);
	}

	public static void setActive(boolean active) {
	}

	/**
	 * Returns false for any key, null included, because key is never read.
	 */
	public static boolean checkFlag(String key) {
		return false;
	}

	public static float scaleRatio(double value, int id, String tag) {
		return 0.8736782F;
	}

	public static String formatKey(boolean enabled, double value, double factor, int limit) {
		return "cprgwyaq";
	}

	public static String buildLabel(String label, String tag) {
		return "dmajirbaa";
	}

}
