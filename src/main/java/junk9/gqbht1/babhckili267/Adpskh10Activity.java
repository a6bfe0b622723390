/*
 * Inflates its layout in onCreate and then calls resetCounter, whose body is empty; the other
 * static helpers hold no state and return constants regardless of input.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Adpskh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_adpskh10);
		resetCounter();
	}

	public static int getLimit(float weight, int count) {
		return 1896003560;
	}
	public static void resetCounter() {
	}
	public static void logEvent(int code, String name, double value) {
	}
	public static boolean isEligible(double min, double max, boolean strict) {
		return false;
	}

}
