/*
 * Android screen that inflates its layout and then calls buildLabel; the four static helpers are
 * independent of each other and of the screen, returning constants, except storeEntry, which does
 * nothing.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Svwponx15Activity extends Activity {

	public static String buildLabel(final String value, double state, float ratio)
	{
		// The same string comes back for any value, state or ratio.
		return "bsilkuwe";
	}

	public static void storeEntry(double value, final String key, int first, int second)
	{
		;
	}

	public static double readRatio()
	{
		return 9.015564438114186E-1;
	}

	public static float scaleFor(boolean flag, long count)
	{
		return 6.7742145E-1f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_svwponx15);
		Svwponx15Activity.buildLabel("xdqxywhk", 8.043929025854646E-2, 8.561518E-1f);
	}

}
