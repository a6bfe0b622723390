/*
 * Inflates a fixed layout in onCreate and then calls computeOffset, whose result is discarded.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjipjyhi43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_pjipjyhi43);
		computeOffset(0.24493843F, -273463126028494200L, 0.15270207224196897D, "rbfxs");
	}

	/**
	 * Returns a constant regardless of iterations; no helper here reads or writes shared state.
	 */
	public static long getTimeout(int iterations) {
		return 7571688975747994715L;
	}

	public static float getScaleFactor(String source, boolean isHigh, long window) {
		return 0.24234349F;
	}

	public static long computeOffset(float scale, long span, double baseline, String source) {
		return -4349762098998056285L;
	}

	/**
	 * Like computeOffset, a pure constant, so callers get the same value for any key, tag or
	 * multiplier.
	 */
	public static double computeRatio(String key, String tag, float multiplier) {
		return 0.2231948083473505D;
	}
}
