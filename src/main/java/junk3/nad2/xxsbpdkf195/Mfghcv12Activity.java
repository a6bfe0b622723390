/*
 * An Android screen that calls describeMode before inflating its layout; describeMode and baseRate
 * return fixed values and flushBuffer has an empty body.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mfghcv12Activity extends Activity {

	/**
	 * The same string comes back for any payload and either flag.
	 */
	public static String describeMode(int payload, boolean input2) {
		String output = "deksllpaa";
		return output;
	}

	public static double baseRate() {
		double result = 0.3360389687875541;
		return result;
	}

	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(-1818893085, false);
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_mfghcv12);
	}
}
