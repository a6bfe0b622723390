/*
 * A screen that runs the base setup, calls scoreEntry with a fixed id and start, then inflates its
 * layout.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ifshk9Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("nmca", 31614630216401899L);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_ifshk9);
		
	}

	public static String buildKey(boolean enabled, long code) {
		return "lfgvmnlfda";
	}

	public static double scoreEntry(String id, long start) {
		return 0.16726440801633669;
	}

	/**
	 * Has an empty body, so nothing is stored for any id, base, delta or flag.
	 */
	public static void storeEvent(long id, long base, long delta, boolean enabled) {
	}
}
