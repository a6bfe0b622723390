/*
 * Android screen that calls mixKey during onCreate and then inflates its layout; every static
 * helper returns a constant regardless of its arguments, so none depends on the screen's state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gufckl50Activity extends Activity {

	public static long mixKey(double range, boolean active, long level)
	{
		return -6344362859086422238L;
	}

	public static long packPair(int exponent, int base)
	{
		return 2217153365486668205L;
	}

	public static boolean isValidCode(final String value, int base, int offset, int step)
	{
		// Answers true for every value, null included, since none of the parameters is read.
		return true;
	}

	public static float gainLevel(int scale, int level, final String type)
	{
		return 1.1266816E-1f;
	}

	public static String formatLabel(float ratio, long seed, long frequency, final String status)
	{
		return "lewisy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gufckl50Activity.mixKey(4.532047179634032E-1, true, -7209768596173297627L);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_gufckl50);
	}

}
