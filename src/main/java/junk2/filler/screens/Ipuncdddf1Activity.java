/*
 * Android screen that calls scaleLabel during onCreate before inflating its layout; the five
 * static helpers ignore their arguments and return fixed values, except resetGrid, which has an
 * empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ipuncdddf1Activity extends Activity {

	public static float scaleLabel(int ratio, float sum, double score, final String type)
	{
		return 2.8765017E-1f;
	}

	public static boolean isPrepared()
	{
		// Returns true on every call, and nothing is checked first.
		return true;
	}

	public static double measureSpan(long entry, final String object, double scale, float arg)
	{
		return 7.846926143642262E-1;
	}

	public static float blendPair(float amount, float freq, boolean active)
	{
		return 8.9040554E-1f;
	}

	public static void resetGrid(int result, int gravity, boolean active, float key)
	{
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipuncdddf1Activity.scaleLabel(-2008826086, 1.4881998E-1f, 6.757074188109382E-1, "fcatpy");
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_ipuncdddf1);
	}

}
