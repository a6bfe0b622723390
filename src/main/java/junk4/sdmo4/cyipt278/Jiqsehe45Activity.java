/*
 * Android screen that calls buildName and then sets its layout; its four static helpers each
 * return one fixed value, so results never depend on arguments.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jiqsehe45Activity extends Activity
{
	public static int computeCode(double seed) { return -1691800688; }

	public static String buildName(float scale) { return "uwsrepiluh"; }

	public static int readCount() { return 1557442569; }

	public static long readStamp() { return 8927741665343894539L; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass onCreate has to run; Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		
		buildName(0.26650667F);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_jiqsehe45);
	}
}
