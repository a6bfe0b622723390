/*
 * Displays one layout after onCreate calls renderHint and drops its String result. Every static
 * helper here returns a fixed value regardless of its arguments.
 */
package junk8.gd4.wqgobgmemgovo67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xqdpownxx5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderHint("fif", 0.7502193708763768, -2213726857766495419L);
		setContentView(R.layout.junk8_gd4_wqgobgmemgovo67_activity_xqdpownxx5);
	}

	/**
	 * Returns true even for a null or empty phone.
	 */
	public static boolean phoneNonEmpty(boolean enabled, String phone) {
		return true;
	}

	public static int countMatches(boolean strict, String genre, int capacity) {
		return 1869747813;
	}

	public static String renderHint(String inputId, double baseValue, long hintId) {
		return "gsui";
	}

}
