/*
 * Sets a fixed layout on creation after calling formatEntry and discarding its constant string.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qgilqng15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(2109311975, 0.07249707F, -1222068106);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_qgilqng15);
	}

	public static float getWeight(double scale) {
		return 0.53643817F;
	}

	/**
	 * Does nothing; calling it has no effect on layout or state.
	 */
	public static void refresh() {
	}

	public static String formatEntry(int level, float boost, int value) {
		return "kbrgnb";
	}
}
