/*
 * Android screen that calls packValues before inflating its layout; the static helpers, declared
 * both before and after onCreate, return constants, except notifyEvent, which does nothing with
 * its inputs.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sqrerpdx16Activity extends Activity {

	public static boolean checkFlags(boolean effect, final boolean value, float context, boolean active)
	{
		return false;
	}

	public static long packValues(int first, int second, double factor, long seed)
	{
		// The two ints are not combined into the long, so the result is the same for any first,
		// second, factor and seed.
		return -8437054268185544352L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sqrerpdx16Activity.packValues(-3674179, -1555474280, 9.907820731252998E-1, -3397050720625480961L);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_sqrerpdx16);
	}

	public static void notifyEvent(final float threshold, int length, final String context)
	{
		;
	}

	public static boolean isEnabled(final String input)
	{
		return false;
	}

	public static int currentCount()
	{
		return -2073728771;
	}

}
