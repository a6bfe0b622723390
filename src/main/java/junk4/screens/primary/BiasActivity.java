/*
 * onCreate calls bias with two literal floats, a string and a long, discards its constant double,
 * then inflates the layout. logEvent has an empty body, so nothing is recorded. angleFor and
 * titleFor return fixed values, and isPaused always returns false.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bias(0.251553F, "tvv", 0.49215424F, 27029116529275054L);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_xngbqvjo20);

	}

	public static void logEvent(String tag,
			long time,
			String message) {
	}

	public static double angleFor(long time,
			float start, float end) {
		return 0.7860235774660168D;
	}

	public static String titleFor(double amount, int first,
			float value, int second) {
		return "wcuo";
	}

	public static boolean isPaused() {
		return false;
	}

	public static double bias(float start, String text,
			float end, long time) {
		return 0.13465735452715166D;
	}

}
