/*
 * Inflates one layout in onCreate. The static helpers return fixed values: isSaturated is false
 * and isAllowed is true for every input, and the rest return constants.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen06Activity extends Activity
{
	public static boolean isSaturated(float duration) { return false; }
	public static long computeBase(long min, int offset, String key) { return -213199036760356794L; }
	public static double computeBlend(double ceiling, long seed, float weight, boolean active) { return 0.1314735346139524; }
	public static double computeMargin(boolean enabled, double load, boolean strict) { return 0.02588989529336594; }
	public static boolean isAllowed(String key, boolean strict, double rate, boolean safe) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeBlend returns the same double for any ceiling, seed, weight or active flag, so
		// this call leaves the activity unchanged.
		computeBlend(0.6764033463323805, -725518458871953708L, 0.27441335F, false);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_nwatf6);
	}

}
