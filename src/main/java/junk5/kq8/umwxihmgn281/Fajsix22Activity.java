/*
 * A screen that, on creation, runs the base setup, calls checkLimit with fixed arguments and then
 * inflates its layout.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fajsix22Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-6723347615808461872L, false);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_fajsix22);
		
	}

	/**
	 * Returns the same int for any limit and inclusive value.
	 */
	public static int checkLimit(long limit, boolean inclusive) {
		return 9941542;
	}

	public static double getRatio() {
		return 0.9565102777901168;
	}

	/**
	 * Has an empty body, so calling it does nothing with the message.
	 */
	public static void logMessage(String message) {
	}

	public static String formatRange(double min, double max, String separator) {
		return "gqemhrcrvd";
	}

	public static String getCode() {
		return "vopwms";
	}
}
