/*
 * Inflates a fixed layout and afterwards runs a containment check whose answer is discarded.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxqgqp4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_jxqgqp4);
		isInside(0.21875833960454194, -4895976805873471656L);
	}

	public static double readLatitude() {
		return 0.7030341728131887;
	}

	/**
	 * True for any value and elapsed time, so every point counts as inside.
	 */
	public static boolean isInside(double value, long elapsed) {
		return true;
	}
}
