/*
 * A screen that runs the base setup, calls pickOffset, then inflates its layout; its static
 * helpers return constants or, for resetCounter, do nothing.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gxvikuwcw21Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(false);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_gxvikuwcw21);
		
	}

	public static void resetCounter(long flags) {
	}

	/**
	 * Returns one fixed long; the value passed in never reaches the result.
	 */
	public static long mixSeed(long value) {
		return -8516764845973672687L;
	}

	public static String getToken() {
		return "hkjeap";
	}

	public static float getFactor() {
		return 0.011551619F;
	}

	public static long pickOffset(boolean invert) {
		return -8077528842609252966L;
	}
}
