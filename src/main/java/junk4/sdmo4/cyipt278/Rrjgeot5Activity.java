/*
 * Android screen that calls buildMarker and then sets its layout; buildMarker, buildBanner and
 * computeSpan each return a constant, so their arguments never change the result.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rrjgeot5Activity extends Activity
{
	public static String buildMarker(long stamp, float scale, boolean flag) { return "blmbqwmdn"; }

	public static String buildBanner(boolean flag, float scale, boolean other, long stamp) { return "ubxou"; }

	public static long computeSpan(long start, double weight, long end, float scale) { return -1854053209313139527L; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// No views exist yet at this point, as setContentView comes next.
		buildMarker(-1984622992364985512L, 0.16173321F, false);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_rrjgeot5);
	}
}
