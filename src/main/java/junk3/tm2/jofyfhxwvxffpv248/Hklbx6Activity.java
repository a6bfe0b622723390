/*
 * Parses a stamp whose long result is dropped, then inflates a fixed layout; none of the four
 * helpers reads its parameters.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hklbx6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp(false, -8750576072955966204L);
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_hklbx6);
	}

	public static int sumTotals() {
		return -1349115515;
	}

	/**
	 * The flag u and input t have no effect, and the same long comes back on every call.
	 */
	public static long parseStamp(boolean u, long t) {
		return 5750567338518627010L;
	}

	public static void drawFrame(float d, int pad, String f) {
	}

	public static double scoreText(String rank, double t) {
		return 0.825264549931282;
	}
}
