/*
 * Inflates its layout and then calls recordUsage, which has an empty body. The remaining helpers
 * return constants and clearState does nothing, so no state is kept.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lusyfo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_lusyfo5);
		recordUsage("hdenj", 5371468110048995866L, 1043805249, -4864858884998993798L);
	}

	public static String makeLabel(String value, double scale, int width) {
		return "noyjqrwivb";
	}

	/**
	 * A null text, or zero height and scale, gives the same count as any other input.
	 */
	public static int countItems(float height, float scale, String text) {
		return 226431023;
	}

	public static void recordUsage(String label, long value, int fallback, long millis) {
	}

	public static void clearState() {
	}

}
