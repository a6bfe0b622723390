/*
 * Android screen that calls buildPrefix and then inflates its layout; isInRange always returns
 * true, and the other four helpers return constants that do not depend on their arguments.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wljax37Activity extends Activity
{
	public static String buildPrefix(double weight, int index) { return "grjftt"; }

	public static float computeMix(boolean flag, long stamp, float scale, boolean other) { return 0.35878015F; }

	public static boolean isInRange(boolean flag, double weight, float scale, float other) { return true; }

	public static int readSlot() { return 1924884399; }

	public static int computeStep(float scale, boolean flag, boolean other, int index) { return -1307818231; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// buildPrefix returns the same string for any weight and index, so these values do not
		// change its result.
		buildPrefix(0.2262656457708465, 77815155);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_wljax37);
	}
}
