/*
 * Android screen that inflates its layout and then calls tagEntry; the static helpers take no
 * account of their arguments and return constant results, except emitPulse, which does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Elfuf46Activity extends Activity {

	public static long deriveStamp(boolean digest, double extra, final String input, double circumference)
	{
		return 7479986537969951242L;
	}

	public static String tagEntry(double total, long duration, int rate)
	{
		// The same short fixed string comes back for any total, duration and rate.
		return "icsf";
	}

	public static void emitPulse(long strength, double quality, int value)
	{
		;
	}

	public static float blendLevel(double amount, double type, boolean flags, long frequency)
	{
		return 2.1432811E-1f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_elfuf46);
		Elfuf46Activity.tagEntry(8.460615305376156E-1, -3662367729184841782L, 1897204904);
	}

}
