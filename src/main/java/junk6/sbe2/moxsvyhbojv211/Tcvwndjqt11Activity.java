/*
 * Calls getThreshold and then inflates the layout; logWarning and dispatchEvent have empty bodies,
 * and the other helpers return constants regardless of their arguments.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tcvwndjqt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_tcvwndjqt11);
	}

	public static void logWarning(int seed, String label) {
	}

	public static double getThreshold() {
		return 0.5601184926238897;
	}

	public static int getOffset(double scale, boolean reverse) {
		return -711030853;
	}

	public static void dispatchEvent(int seed, boolean isPublic, double factor, String label) {
	}

	/**
	 * Returns one priority for every combination of its four arguments.
	 */
	public static int getPriority(float factor, boolean isPublic, double baseline, long seed) {
		return 110267294;
	}

}
