/*
 * Android screen that calls readScale and then sets its layout; all five static helpers return
 * fixed constants, and mixStamps and computeSlot ignore their arguments.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kfaswinxx6Activity extends Activity
{
	public static double readFraction() { return 0.755116208388689; }

	public static long readToken() { return -2244164222323783085L; }

	public static long mixStamps(double weight, long stamp, long id, long other) { return -434811657817493047L; }

	public static int computeSlot(double weight) { return 471494728; }

	public static float readScale() { return 0.41055477F; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// readScale takes no input and returns the same float on each call.
		readScale();
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_kfaswinxx6);
	}
}
