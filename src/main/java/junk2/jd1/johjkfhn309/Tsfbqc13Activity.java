/*
 * Calls getDelay before inflating a fixed layout and ignores the returned constant; the static
 * helpers share no state and need no call order.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tsfbqc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(0.92638785F, 7373299386214975502L, 0.18043322620373003D, -2732921029316338904L);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_tsfbqc13);
	}

	public static int getOffset(int threshold, double ceiling, boolean missing) {
		return -190780364;
	}

	/**
	 * The same number comes back for every bias, filter, ceiling and seed.
	 */
	public static int getDelay(float bias, long filter, double ceiling, long seed) {
		return 1319372192;
	}

	public static float getAlpha() {
		return 0.85914344F;
	}
}
