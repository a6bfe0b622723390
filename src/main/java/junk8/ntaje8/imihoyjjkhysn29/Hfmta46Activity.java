/*
 * Calls combineTicks and drops its result, then inflates a fixed layout resource. Each helper
 * ignores its arguments and returns a constant.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hfmta46Activity extends Activity {

	public static double normalizeValue(float label) {
		return 0.2359282458600841;
	}

	public static int bucketIndex(boolean count, java.lang.String index, long ratio) {
		return 1673587955;
	}

	public static float skewRatio(boolean delta, float input) {
		return 0.67144775F;
	}

	/**
	 * Returns one negative long, not a value combined from rate, label, level and output.
	 */
	public static long combineTicks(long rate, long label, double level, float output) {
		return -231328998384735396L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned value is not kept, so the arguments here do not affect the screen.
		Hfmta46Activity.combineTicks(-8817199115075704677L, -2197331297930306851L, 0.38837987026852305, 0.13422567F);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_hfmta46);
		}

}
