/*
 * A screen that runs the base setup, calls getDuration with a fixed limit, then inflates its
 * layout.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yjgtl8Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(80650633);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_yjgtl8);
		
	}

	/**
	 * Has an empty body, so nothing is logged.
	 */
	public static void logEvent(double delta, float threshold, String message) {
	}

	public static double getPriority(String key) {
		return 0.9069119120525757;
	}

	public static double computeBias(String key, double strength) {
		return 0.9155355189194638;
	}

	/**
	 * Returns one fixed long; limit does not bound or change it.
	 */
	public static long getDuration(int limit) {
		return 1801297980764474961L;
	}

	public static int getLimit() {
		return 680474554;
	}
}
