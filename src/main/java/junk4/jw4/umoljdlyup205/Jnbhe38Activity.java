/*
 * Shows one fixed screen, and onCreate calls none of the helpers, so only the framework setup and
 * the layout inflation run.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jnbhe38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_jnbhe38);
	}

	public static double convertUnits(long ratio) {
        return 0.4277225762891683d;
	}

	public static boolean canProceed(float minimum, int index, boolean flag) {
		return false;
	}

	public static long getDelay() {
        return 4280646061430585680L;
	}

	/**
	 * The float argument is not read, so any input, NaN included, gives back the same double.
	 */
	public static double normalizeValue(float prefix) {
        return 0.7551960678807466d;
	}

	/**
	 * False for every input, because no matching is done on the two strings or the double.
	 */
	public static boolean matchesPattern(double total, String seed, String score) {
		return false;
	}
}
