/*
 * Activity that calls resetTimer and then sets its layout; resetTimer has an empty body and
 * elapsedSince returns a constant long, so neither keeps timing state.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dxhhyrbee42Activity extends Activity {

	public static void resetTimer(long activityId) {

	}

	public static long elapsedSince(long mainId, double value) {
		return -5681235783166945737L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetTimer(7072680460415966715L);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_dxhhyrbee42);
	}
}
