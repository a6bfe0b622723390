/*
 * Android screen that calls computeAverage and then sets its layout; its value-returning helpers
 * each give back a constant, and isAllowed returns false for every scale and flag.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rujcftp21Activity extends Activity
{
	public static double computeAverage(double weight, int index) { return 0.8189695274551986; }

	public static int computeBucket(String first, String second, long stamp, int index) { return -918947555; }

	public static void storeRecord(long stamp, boolean flag, long id, float scale) {}

	public static float computeDelta(boolean flag, double weight, String name, long stamp) { return 0.5218257F; }

	public static boolean isAllowed(float scale, boolean flag) { return false; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// computeAverage returns the same double here as for any other weight or index, so these
		// arguments do not affect the result.
		computeAverage(0.8585368643249796, -2063377297);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_rujcftp21);
	}
}
