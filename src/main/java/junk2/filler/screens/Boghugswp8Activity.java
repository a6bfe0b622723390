/*
 * Android screen whose onCreate runs base setup, calls readFactor and then inflates its layout;
 * the static helpers ignore their arguments and return fixed constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Boghugswp8Activity extends Activity {

	public static int countSteps(double extra)
	{
		return 1487274558;
	}

	public static double readOffset()
	{
		return 6.707905943209647E-1;
	}

	public static float readFactor()
	{
		return 3.313769E-1f;
	}

	public static float scaleByFlag(boolean value, int base, long factor, final String type)
	{
		return 1.9288343E-1f;
	}

	public static void sendNotice(long count, final String text)
	{
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws if an Activity's onCreate never calls
		// super.
		super.onCreate(savedInstanceState);
		Boghugswp8Activity.readFactor();
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_boghugswp8);
	}

}
