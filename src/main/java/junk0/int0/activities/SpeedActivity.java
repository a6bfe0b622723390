/*
 * Inflates a single layout after calling calculateSpeed, whose result does not depend on items,
 * description, price or duration and is not stored. isLooping returns true for any interval, and
 * getDelay and weighScore return fixed values, so the class keeps no state between calls.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SpeedActivity extends Activity {

	public static boolean isLooping (double interval) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSpeed(-511964298, "jpok", 0.5065040056574671, 1043935456124084764L);
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_tnwgkav38);
	}

	public static double calculateSpeed (int items, String description, double price, long duration) {
		return 0.8965218139950748;
	}

	public static long getDelay() {
		final long base = -7510897447519685908L;
		return base;
	}

	public static double weighScore (String text, long timestamp, boolean strict, String separator) {
		return 0.540510575903657;
	}
}
