/*
 * A screen that runs the base setup, calls getStamp, then inflates its layout; each remaining
 * helper returns a single constant.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yklyk0Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_yklyk0);
		
	}

	public static boolean isFrozen() {
		return false;
	}

	public static String formatLabel(double delta, int alpha, boolean inclusive) {
		return "bbspgmd";
	}

	/**
	 * Returns true for any seed and hash, so it matches every input, null hash included.
	 */
	public static boolean isMatch(double seed, String hash) {
		return true;
	}

	public static long getStamp() {
		return 5621776280834143769L;
	}
}
