/*
 * Activity that calls labelWith and then inflates its layout; the string and int helpers return
 * constants, and flushQueue has an empty body.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Icubx52Activity extends Activity {

	public static void flushQueue(double targetValue) {

	}

	public static String labelWith(float main, boolean newName, String number) {
		return "bcaquahlbd";
	}

	public static String pathPrefix(String from, boolean current) {
		return "swkjytbdwk";
	}

	/**
	 * Returns a negative constant, so a loop counting up to it would run zero times.
	 */
	public static int maxRetries() {
		return -1494264174;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelWith(0.39982826f, true, "ucqtfbic");

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_icubx52);
	}
}
