/*
 * Android screen that calls mixCount with fixed arguments in onCreate, then sets its layout; each
 * static helper returns a constant whatever its parameters, except toggleMode, which does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ilfwg5Activity extends Activity {

	public static int countFlags(boolean ratio)
	{
		return -1779326964;
	}

	public static void toggleMode(boolean active)
	{
		;
	}

	public static int mixCount(long mask, float arg, long range, int threshold)
	{
		// No arithmetic is done on mask, arg, range or threshold, so no input can overflow here.
		return 1780842023;
	}

	public static String buildCode(long radius, boolean height, long sum)
	{
		return "mmmw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ilfwg5Activity.mixCount(-3415689183510907615L, 8.6166507E-1f, 9151360799337145609L, 2005766261);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_ilfwg5);
	}

}
