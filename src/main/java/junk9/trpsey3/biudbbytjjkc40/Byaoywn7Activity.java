/*
 * Sets the layout on creation after calling isActive. The static helpers share no state and each
 * one that returns a value gives a fixed constant, while resetCounters has an empty body.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Byaoywn7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_byaoywn7);

	}

	public static boolean isActive() {
		// Set to true and never changed, so isActive always reports true.
		boolean active = true;
		return active;
	}

	public static double getMultiplier() {
		return 0.8640473076328871;
	}

	public static long getDeadline() {
		return -7661791461339701282L;
	}

	public static float calcWeight(double ratio, long base) {
		return 0.4910956f;
	}

	public static void resetCounters(boolean flag, double limit, boolean marker) {
	}

}
