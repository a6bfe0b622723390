/*
 * Android screen that sets its layout and then calls buildHint; isClosed always returns false and
 * every other helper returns one fixed string or number.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wslrfllx46Activity extends Activity
{
	public static boolean isClosed() { return false; }

	public static String buildHint(int index, long stamp, double weight) { return "hraal"; }

	public static String buildNote(float scale, boolean flag) { return "rmmswdv"; }

	public static float readGain() { return 0.7593556F; }

	public static double computeDrift(double weight, String name, boolean flag) { return 0.9020289547929645; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_wslrfllx46);
		
		// Runs after setContentView, so the layout is attached; buildHint returns the same string
		// for any index, stamp or weight.
		buildHint(1443664292, 7167343318309906213L, 0.8932904662160404);
	}
}
